// Adapter: kotlin.collections.CollectionsKt under an R8 name: o0 = first(List), r0 = indexOf.
package M3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static Object o0(List<?> list) {
        return CollectionsKt.first(list);
    }

    public static int r0(Iterable<Object> iterable, Object element) {
        return CollectionsKt.indexOf(iterable, element);
    }
}
