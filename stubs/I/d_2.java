// Adapter: androidx.compose.runtime helpers under an R8 name: T = updateChangedFlags,
// Q = Updater.set (the real one is a value-class member that Java cannot call).
package I;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    public static int T(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    @SuppressWarnings("unchecked")
    public static void Q(p_2 composer, Function2 setter, Object value) {
        Object real = adapters.Real.of(value);
        androidx.compose.runtime.Composer c = composer.real;
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), real)) {
            c.updateRememberedValue(real);
            c.apply(real, setter);
        }
    }
}
