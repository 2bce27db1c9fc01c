// Adapter: VectorKt.DefaultFillType (PathFillType as int) under an R8 name.
package h0;

public final class G_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
