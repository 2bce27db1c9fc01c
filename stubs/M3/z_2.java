// Adapter: kotlin.collections.MapsKt under an R8 name: c0 = mapOf(vararg Pair).
package M3;

import java.util.Map;
import kotlin.Pair;

public final class z_2 {
    @SuppressWarnings("unchecked")
    public static Map<Object, Object> c0(L3.g[] pairs) {
        Pair<Object, Object>[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = pairs[i].real;
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
