// Adapter: androidx.compose.ui.ComposedModifierKt.materializeModifier under a renamed name; see U.a_2.
package ui;

public final class ModifierMaterializer {
    public static UiModifier materialize(I.p_2 composer, androidx.compose.ui.Modifier modifier) { return U.a_2.d(composer, modifier); }
}
