// Adapter: androidx.navigation.compose.ComposeNavGraphNavigator under an R8 name; holds the
// real (final) navigator, which w1.I_2.a registers.
package x1;

import androidx.navigation.compose.ComposeNavGraphNavigator;

public final class g implements adapters.Real {
    public final ComposeNavGraphNavigator real;

    public g(w1.I_2 provider) {
        real = new ComposeNavGraphNavigator(provider.real);
    }

    @Override
    public Object real() {
        return real;
    }
}
