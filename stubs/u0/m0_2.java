// Adapter: androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity under an R8 name (f); its
// value is handed to the code as an O0.b_2.
package u0;

public final class m0_2 {
    public static final I.ProvidableCompositionLocal f = new I.ProvidableCompositionLocal(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(), v -> new O0.b_2((androidx.compose.ui.unit.Density) v));
}
