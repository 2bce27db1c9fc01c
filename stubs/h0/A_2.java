// Adapter: PathNode.VerticalTo under an R8 name (holds the real node; h0.e_2.a unwraps it).
package h0;

public final class A_2 implements adapters.Real {
    private final Object r;

    public A_2(float y) { r = new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(y); }

    public Object real() { return r; }
}
