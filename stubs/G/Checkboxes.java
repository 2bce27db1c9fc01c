// Adapter: material3 Checkbox under a renamed holder; $default dropped by R8: modifier, enabled,
// colors and interactionSource are defaulted.
package G;

public final class Checkboxes {
    public static void checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier m, boolean enabled,
                                androidx.compose.material3.CheckboxColors colors,
                                androidx.compose.foundation.interaction.MutableInteractionSource source, I.p_2 c, int changed) {
        // Mask 60 makes the real Checkbox ignore m, enabled, colors and source.
        androidx.compose.material3.CheckboxKt.Checkbox(checked, onCheckedChange, U.p_2.real(m), enabled, colors, source, c.real, changed, 60);
    }
}
