// Adapter: androidx.compose.ui.ComposedModifierKt.materializeModifier under a half-renamed name; see U.a_2.
package U;

public final class ModifierUtils {
    public static ui.UiModifier materialize(I.p_2 composer, androidx.compose.ui.Modifier modifier) { return a_2.d(composer, modifier); }
}
