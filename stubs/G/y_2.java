// Adapter: material3 ButtonColors under an R8 name (holds the real one).
package G;

public final class y_2 implements adapters.Real {
    public final androidx.compose.material3.ButtonColors real;

    public y_2(androidx.compose.material3.ButtonColors real) { this.real = real; }

    public Object real() { return real; }
    @Override public boolean equals(Object other) { return real.equals(adapters.Real.of(other)); }
    @Override public int hashCode() { return real.hashCode(); }
}
