// Adapter: material3 TextButton under a renamed holder; see G.Buttons.
package material;

public final class Buttons {
    public static void textButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier m, boolean enabled,
                                  androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors,
                                  androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
                                  Object content, I.p_2 c, int changed, int d) {
        G.Buttons.textButton(onClick, m, enabled, shape, colors, elevation, border, content, c, changed, d);
    }
}
