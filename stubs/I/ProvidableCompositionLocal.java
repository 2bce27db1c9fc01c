// Adapter: androidx.compose.runtime.ProvidableCompositionLocal. consume() reads the real local
// and turns its value into the adapter type that the code casts it to.
package I;

import java.util.function.Function;

public class ProvidableCompositionLocal implements adapters.Real {
    public final androidx.compose.runtime.CompositionLocal<?> real;
    private final Function<Object, Object> in;

    public ProvidableCompositionLocal(androidx.compose.runtime.CompositionLocal<?> real, Function<Object, Object> in) {
        this.real = real;
        this.in = in;
    }

    public Object real() { return real; }

    Object consume(androidx.compose.runtime.Composer composer) {
        // Every read runs in again, so each read here makes a fresh adapter.
        return in.apply(composer.consume(real));
    }
}
