// Adapter: androidx.compose.runtime helpers under a renamed name: changedFlags =
// updateChangedFlags, setNodeValue = Updater.set (see I.d_2).
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    public static int changedFlags(int flags) { return I.d_2.T(flags); }

    public static void setNodeValue(ComposerState composer, Function2 setter, Object value) { I.d_2.Q(composer, setter, value); }
}
