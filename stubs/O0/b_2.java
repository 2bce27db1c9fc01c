// Adapter: androidx.compose.ui.unit.Density under an R8 name (b = density); holds the real one.
package O0;

import androidx.compose.ui.unit.Density;

public final class b_2 implements adapters.Real {
    final Density real;

    public b_2(Density real) { this.real = real; }

    public Object real() { return real; }
    public float b() { return real.getDensity(); }
    @Override public boolean equals(Object other) { return real.equals(adapters.Real.of(other)); }
    @Override public int hashCode() { return real.hashCode(); }
}
