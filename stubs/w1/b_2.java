// Adapter: NavDestination.Companion.hierarchy's step function { it.parent } under an R8 name.
package w1;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static final Function1<Object, Object> s = d -> {
        NavGraph parent = ((NavDestination) adapters.Real.of(d)).getParent();
        return parent == null ? null : new v_2(parent);
    };
}
