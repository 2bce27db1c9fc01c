// Adapter: androidx.compose.runtime.MutableState under a renamed name; of(real) wraps a real
// state (a snapshot state, so reads in composition are tracked) and hands every member on to it.
package runtime;

import kotlin.jvm.functions.Function1;

public final class MutableValue implements I.MutableState, adapters.Real {
    public final androidx.compose.runtime.MutableState<Object> real;

    private MutableValue(androidx.compose.runtime.MutableState<Object> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public static MutableValue of(androidx.compose.runtime.MutableState<?> state) {
        return state instanceof MutableValue ? (MutableValue) state : new MutableValue((androidx.compose.runtime.MutableState<Object>) state);
    }

    @Override public Object getValue() { return real.getValue(); }

    @Override public void setValue(Object value) { real.setValue(value); }

    @Override public Object component1() { return real.component1(); }

    @Override public Function1<Object, kotlin.Unit> component2() { return real.component2(); }

    @Override public Object real() { return real; }

    @Override public boolean equals(Object other) { return real.equals(adapters.Real.of(other)); }

    @Override public int hashCode() { return real.hashCode(); }
}
