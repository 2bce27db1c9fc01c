// Adapter: androidx.compose.runtime.saveable.Saver under its R8 name; of() wraps a real saver.
package A;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public interface z_2 extends Saver<Object, Object>, adapters.Real {
    @SuppressWarnings("unchecked")
    static z_2 of(Saver<?, ?> real) { return new Impl((Saver<Object, Object>) real); }

    final class Impl implements z_2 {
        final Saver<Object, Object> real;

        Impl(Saver<Object, Object> real) { this.real = real; }

        public Object save(SaverScope scope, Object value) { return real.save(scope, value); }
        public Object restore(Object value) { return real.restore(value); }
        public Object real() { return real; }
    }
}
