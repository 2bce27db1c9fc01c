// Adapter: androidx.compose.ui.geometry.Offset(x, y) (packed) under an R8 name.
package O2;

public final class g {
    public static long j(float x, float y) { return androidx.compose.ui.geometry.OffsetKt.Offset(x, y); }
}
