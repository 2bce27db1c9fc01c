// Adapter: material3 TopAppBarColors under an R8 name (holds the real one).
package G;

public final class w1_2 implements adapters.Real {
    public final androidx.compose.material3.TopAppBarColors real;

    public w1_2(androidx.compose.material3.TopAppBarColors real) { this.real = real; }

    public Object real() { return real; }
    @Override public boolean equals(Object other) { return real.equals(adapters.Real.of(other)); }
    @Override public int hashCode() { return real.hashCode(); }
}
