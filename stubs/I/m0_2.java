// Adapter: androidx.compose.ui.graphics.vector.PathBuilder under an R8 name (the int is R8's merge
// tag). a is the real builder's own node list, so nodes the code adds to it land in call order.
package I;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class m0_2 {
    private final PathBuilder r = new PathBuilder();
    public final java.util.ArrayList a = (java.util.ArrayList) r.getNodes();

    /**
     * The tag is ignored, and every instance wraps a new, empty PathBuilder.
     */
    public m0_2(int tag) {}

    public void b() { r.close(); }
    public void c(float x1, float y1, float x2, float y2, float dx, float dy) { r.curveToRelative(x1, y1, x2, y2, dx, dy); }
    public void d(float dx) { r.horizontalLineToRelative(dx); }
    public void e(float x, float y) { r.lineTo(x, y); }
    public void f(float dx, float dy) { r.lineToRelative(dx, dy); }
    public void g(float x, float y) { r.moveTo(x, y); }
    public void h(float x1, float y1, float x2, float y2) { r.reflectiveCurveTo(x1, y1, x2, y2); }
    public void i(float x1, float y1, float x2, float y2) { r.reflectiveCurveToRelative(x1, y1, x2, y2); }
    public void k(float dy) { r.verticalLineToRelative(dy); }
}
