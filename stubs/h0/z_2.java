// Adapter: PathNode.RelativeVerticalTo under an R8 name (holds the real node; h0.e_2.a unwraps it).
package h0;

public final class z_2 implements adapters.Real {
    private final Object r;

    public z_2(float dy) { r = new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy); }

    public Object real() { return r; }
}
