// Adapter: kotlin.collections.CollectionsKt.collectionSizeOrDefault under a renamed name.
package collections;

public final class IterableSizes {
    public static int sizeOrDefault(Iterable<?> iterable, int fallback) {
        return M3.o_2.j0(iterable, fallback);
    }
}
