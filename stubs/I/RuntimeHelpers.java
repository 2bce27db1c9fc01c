// Adapter: androidx.compose.runtime helpers under a renamed name: collectAsState(flow, composer,
// changed) = SnapshotStateKt.collectAsState with the default context; set = Updater.set (I.d_2.Q).
package I;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class RuntimeHelpers {
    public static State<Object> collectAsState(StateFlow<?> flow, p_2 composer, int changed) {
        return SnapshotStateKt.collectAsState(flow, null, composer.real, changed, 1);
    }

    public static void set(p_2 composer, Function2 setter, Object value) {
        d_2.Q(composer, setter, value);
    }
}
