// Adapter: androidx.compose.ui.graphics.vector.ImageVector under an R8 name (h0.ImageVector
// extends it and is the object made).
package h0;

public class f_2 implements adapters.Real {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public f_2(androidx.compose.ui.graphics.vector.ImageVector real) { this.real = real; }

    public Object real() { return real; }
    @Override public boolean equals(Object other) { return real.equals(adapters.Real.of(other)); }
    @Override public int hashCode() { return real.hashCode(); }
}
