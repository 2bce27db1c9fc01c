// Adapter: material3 TextButton, IconButton and MaterialTheme under a renamed holder (an R8 merge).
// Masks are the real ones; where R8 dropped $default the one the call sites meant is passed.
package G;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.*;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    /** contentPadding and interactionSource were dropped by R8 (defaulted: bits 7, 8 of d). */
    public static void textButton(Function0 onClick, Modifier m, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
                                  BorderStroke border, Object content, I.p_2 c, int changed, int d) {
        ButtonKt.TextButton(onClick, U.p_2.real(m), enabled, shape, colors, elevation, border, null, null,
                (Function3) Q.a_2.toReal(content), c.real, changed, d);
    }

    /** $default dropped: modifier, enabled, colors and interactionSource are defaulted. */
    public static void iconButton(Function0 onClick, Modifier m, boolean enabled, IconButtonColors colors, MutableInteractionSource source,
                                  Object content, I.p_2 c, int changed) {
        // The fixed mask 30 (bits 1 to 4) makes the real IconButton use its defaults, so m,
        // enabled, colors and source are ignored.
        IconButtonKt.IconButton(onClick, U.p_2.real(m), enabled, colors, source, (Function2) Q.a_2.toReal(content), c.real, changed, 30);
    }

    /** $default dropped: shapes is defaulted. */
    public static void materialTheme(O_2 colorScheme, Shapes shapes, Typography typography, Object content, I.p_2 c, int changed) {
        // Mask 2 makes MaterialTheme use its default shapes, so the shapes argument is ignored.
        MaterialThemeKt.MaterialTheme(colorScheme.r, shapes, typography.real, (Function2) Q.a_2.toReal(content), c.real, changed, 2);
    }
}
