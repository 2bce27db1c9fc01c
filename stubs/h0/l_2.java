// Adapter: PathNode.HorizontalTo under an R8 name (holds the real node; h0.e_2.a unwraps it).
package h0;

public final class l_2 implements adapters.Real {
    private final Object r;

    public l_2(float x) { r = new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(x); }

    public Object real() { return r; }
}
