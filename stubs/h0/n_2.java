// Adapter: PathNode.MoveTo under an R8 name (holds the real node; h0.e_2.a unwraps it).
package h0;

public final class n_2 implements adapters.Real {
    private final Object r;

    public n_2(float x, float y) { r = new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y); }

    public Object real() { return r; }
}
