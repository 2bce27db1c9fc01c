// Adapter: kotlin.collections.EmptyList under an R8 name; j is the real EmptyList.INSTANCE.
package M3;

import java.util.List;

public final class v_2 {
    public static final List<Object> j = kotlin.collections.CollectionsKt.emptyList();
}
