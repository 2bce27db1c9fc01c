// Adapter: androidx.navigation.NavDestination under an R8 name; holds the real destination.
package w1;

import androidx.navigation.NavDestination;

public final class v_2 implements adapters.Real {
    public final NavDestination real;

    public v_2(NavDestination real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
