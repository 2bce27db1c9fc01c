// Adapter: androidx.compose.foundation.lazy.LazyListInterval under its R8 name (key, type, item;
// m = item, the code's Q.a_2).
package Q2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class e_2 implements adapters.Real {
    public final Object m;
    final androidx.compose.foundation.lazy.LazyListInterval real;

    public e_2(Function1 key, Function1 type, Object item) {
        m = item;
        real = new androidx.compose.foundation.lazy.LazyListInterval(key, type, (Function4) item);
    }

    public Object real() { return real; }
}
