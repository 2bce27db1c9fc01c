// Adapter: androidx.compose.ui.graphics.vector.ImageVector under a renamed name; see h0.f_2.
package h0;

public class ImageVector extends f_2 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) { super(real); }
}
