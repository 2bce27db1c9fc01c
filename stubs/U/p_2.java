// Adapter: androidx.compose.ui.Modifier under its R8 name. Every modifier that an adapter hands
// to the code is an Impl: it is a real Modifier (each call handed on to the one it holds) and
// it carries all three names (U.p_2, U.Modifier, ui.UiModifier).
package U;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface p_2 extends androidx.compose.ui.Modifier, adapters.Real {
    /** The adapter for a real modifier (an adapter is returned as it is). */
    static ui.UiModifier of(androidx.compose.ui.Modifier real) {
        return real instanceof ui.UiModifier ? (ui.UiModifier) real : new Impl(real);
    }

    /** The real modifier behind an adapter. */
    static androidx.compose.ui.Modifier real(Object modifier) {
        return modifier == null ? null : (androidx.compose.ui.Modifier) adapters.Real.of(modifier);
    }

    class Impl implements ui.UiModifier {
        final androidx.compose.ui.Modifier real;

        protected Impl(androidx.compose.ui.Modifier real) { this.real = real; }

        public Object real() { return real; }
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.foldIn(initial, operation); }
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
        public boolean any(Function1<? super Element, Boolean> predicate) { return real.any(predicate); }
        public boolean all(Function1<? super Element, Boolean> predicate) { return real.all(predicate); }
        public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) { return real.then(p_2.real(other)); }
        @Override public boolean equals(Object other) { return real.equals(adapters.Real.of(other)); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
