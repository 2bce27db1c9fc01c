// Adapter: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext,
// LocalConfiguration) under a renamed name.
package u0;

import I.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal LocalContext = new ProvidableCompositionLocal(AndroidCompositionLocals_androidKt.getLocalContext(), v -> v),
            LocalConfiguration = new ProvidableCompositionLocal(AndroidCompositionLocals_androidKt.getLocalConfiguration(), v -> v);
}
