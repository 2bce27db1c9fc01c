// Adapter: kotlin.collections.CollectionsKt.toSet under a renamed name.
package collections;

import java.util.Set;

public final class SetConversions {
    public static Set<Object> toSet(Iterable<Object> iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
