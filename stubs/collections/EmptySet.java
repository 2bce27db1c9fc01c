// Adapter: kotlin.collections.EmptySet under a renamed name; INSTANCE is the real EmptySet.INSTANCE.
package collections;

import java.util.Set;

public final class EmptySet {
    public static final Set<Object> INSTANCE = kotlin.collections.SetsKt.emptySet();
}
