// Adapter: androidx.compose.runtime.CompositionLocalMap under its R8 name (a holder of the real map).
package I;

public class l0_2 implements adapters.Real {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public l0_2(androidx.compose.runtime.CompositionLocalMap real) { this.real = real; }

    public Object real() { return real; }

    @Override public boolean equals(Object other) { return real.equals(adapters.Real.of(other)); }
    @Override public int hashCode() { return real.hashCode(); }
}
