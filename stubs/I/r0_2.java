// Adapter: androidx.compose.runtime.ScopeUpdateScope under its R8 name. The code writes the
// restart lambda into d after endRestartGroup; the real scope gets a block that runs whatever d
// holds then, with the composer wrapped.
package I;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class r0_2 {
    public Function2 d;

    r0_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            // A scope whose d is never set recomposes to nothing.
            if (d != null) d.invoke(p_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
