// Adapter: PathNode.CurveTo under an R8 name (holds the real node; h0.e_2.a unwraps it).
package h0;

public final class k_2 implements adapters.Real {
    private final Object r;

    public k_2(float x1, float y1, float x2, float y2, float x3, float y3) { r = new androidx.compose.ui.graphics.vector.PathNode.CurveTo(x1, y1, x2, y2, x3, y3); }

    public Object real() { return r; }
}
