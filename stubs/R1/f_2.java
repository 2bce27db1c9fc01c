// Stand-in: androidx.work.Data under its R8 name; an immutable key/value map, printed as Data does.
package R1;

import java.util.HashMap;
import java.util.Map;

public final class f_2 {
    public final Map<String, Object> a;

    public f_2(Map<String, ?> values) { a = new HashMap<>(values); }

    /**
     * Arrays match by identity here; Data compares their elements.
     */
    @Override public boolean equals(Object o) { return o instanceof f_2 && a.equals(((f_2) o).a); }
    @Override public int hashCode() { return a.hashCode(); }

    @Override public String toString() {
        StringBuilder s = new StringBuilder("Data {");
        a.forEach((k, v) -> s.append(k).append(" : ").append(v).append(", "));
        return s.append('}').toString();
    }
}
