// Adapter: material3 Typography under a renamed name (material.TypeScale extends it and is the
// object made); the fields hold the real styles as text.TextStyling.
package G;

public class Typography implements adapters.Real {
    public final androidx.compose.material3.Typography real;
    public final C0.TextStyle titleMedium, bodyMedium;

    public Typography(androidx.compose.material3.Typography real) {
        this.real = real;
        titleMedium = new text.TextStyling(real.getTitleMedium());
        bodyMedium = new text.TextStyling(real.getBodyMedium());
    }

    public Object real() { return real; }
    @Override public boolean equals(Object other) { return real.equals(adapters.Real.of(other)); }
    @Override public int hashCode() { return real.hashCode(); }
}
