// Adapter: kotlin.collections.CollectionsKt under an R8 name: f0 = getLastIndex,
// i0 = throwIndexOverflow.
package M3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static int f0(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void i0() {
        CollectionsKt.throwIndexOverflow();
    }
}
