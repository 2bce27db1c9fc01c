// Adapter: androidx.compose.foundation.ScrollKt (verticalScroll, rememberScrollState; defaults
// dropped by R8) under a renamed name.
package l0;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public final class ScrollModifiers {
    public static ui.UiModifier verticalScroll(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return U.p_2.of(ScrollKt.verticalScroll(U.p_2.real(modifier), state, true, null, false));
    }

    public static ScrollState rememberScrollState(I.p_2 composer) { return ScrollKt.rememberScrollState(0, composer.real, 0, 1); }
}
