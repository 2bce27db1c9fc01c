// Adapter: material3 LocalColorScheme under an R8 name; its value reaches the code as G.ColorScheme.
package G;

public final class Q_2 {
    public static final I.ProvidableCompositionLocal a = new I.ProvidableCompositionLocal(
            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            v -> new ColorScheme((androidx.compose.material3.ColorScheme) v));
}
