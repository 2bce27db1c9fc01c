// Adapter: PathNode.RelativeLineTo under an R8 name (holds the real node; h0.e_2.a unwraps it).
package h0;

public final class u_2 implements adapters.Real {
    private final Object r;

    public u_2(float dx, float dy) { r = new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy); }

    public Object real() { return r; }
}
