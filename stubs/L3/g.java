// Adapter: kotlin.Pair under an R8 name; holds the real Pair (M3.z_2 hands it to mapOf).
package L3;

import kotlin.Pair;

public final class g implements adapters.Real {
    public final Pair<Object, Object> real;

    public g(Object first, Object second) {
        real = new Pair<>(first, second);
    }

    @Override
    public Object real() {
        return real;
    }
}
