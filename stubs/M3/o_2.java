// Adapter: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under an R8 name.
package M3;

public final class o_2 {
    public static int j0(Iterable<?> iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
