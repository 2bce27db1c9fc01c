// Adapter: androidx.compose.runtime.collection.MutableVector under its R8 name (ctor = (content, 0)).
package K;

public final class d_2 implements adapters.Real {
    final androidx.compose.runtime.collection.MutableVector<Object> real;

    public d_2(Object[] content) { real = new androidx.compose.runtime.collection.MutableVector<>(content, 0); }

    public Object real() { return real; }
}
