// Adapter: androidx.navigation.compose.DialogNavigator under an R8 name; holds the
// real (final) navigator, which w1.I_2.a registers.
package x1;

import androidx.navigation.compose.DialogNavigator;

public final class o_2 implements adapters.Real {
    public final DialogNavigator real;

    public o_2() {
        real = new DialogNavigator();
    }

    @Override
    public Object real() {
        return real;
    }
}
