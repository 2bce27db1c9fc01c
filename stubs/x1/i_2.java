// Adapter: androidx.navigation.compose.ComposeNavigator under an R8 name; holds the
// real (final) navigator, which w1.I_2.a registers.
package x1;

import androidx.navigation.compose.ComposeNavigator;

public final class i_2 implements adapters.Real {
    public final ComposeNavigator real;

    public i_2() {
        real = new ComposeNavigator();
    }

    @Override
    public Object real() {
        return real;
    }
}
