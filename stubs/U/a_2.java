// Adapter: androidx.compose.ui.ComposedModifierKt.materializeModifier under an R8 name
// (U.ModifierUtils and ui.ModifierMaterializer hand on to it).
package U;

import androidx.compose.ui.ComposedModifierKt;

public final class a_2 {
    public static ui.UiModifier d(I.p_2 composer, androidx.compose.ui.Modifier modifier) {
        return p_2.of(ComposedModifierKt.materializeModifier(composer.real, p_2.real(modifier)));
    }
}
