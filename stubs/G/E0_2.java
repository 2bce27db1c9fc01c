// Adapter: material3 RadioButton under an R8 name; $default dropped by R8: modifier, enabled,
// colors and interactionSource are defaulted.
package G;

public final class E0_2 {
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier m, boolean enabled,
                         androidx.compose.material3.RadioButtonColors colors,
                         androidx.compose.foundation.interaction.MutableInteractionSource source, I.p_2 c, int changed) {
        // Mask 60 makes the real RadioButton ignore m, enabled, colors and source.
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, onClick, U.p_2.real(m), enabled, colors, source, c.real, changed, 60);
    }
}
