// Adapter: material3 LocalTypography under a renamed holder; its value reaches the code as
// material.TypeScale (also a G.Typography).
package G;

public final class Typographies {
    public static final I.ProvidableCompositionLocal LocalTypography = new I.ProvidableCompositionLocal(
            androidx.compose.material3.TypographyKt.getLocalTypography(),
            v -> new material.TypeScale((androidx.compose.material3.Typography) v));
}
