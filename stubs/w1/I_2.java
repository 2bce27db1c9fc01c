// Adapter: androidx.navigation.NavigatorProvider under an R8 name; a = addNavigator (the x1
// navigator adapters are unwrapped to the real navigators).
package w1;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

public final class I_2 implements adapters.Real {
    public final NavigatorProvider real;

    public I_2(NavigatorProvider real) {
        this.real = real;
    }

    /**
     * The previous navigator that addNavigator returns is dropped here.
     */
    public void a(Object navigator) {
        real.addNavigator((Navigator<?>) adapters.Real.of(navigator));
    }

    @Override
    public Object real() {
        return real;
    }
}
