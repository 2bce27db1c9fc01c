// Adapter: androidx.compose.ui.text.TextStyle under an R8 name (text.TextStyling extends it).
package C0;

public class TextStyle implements adapters.Real {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(androidx.compose.ui.text.TextStyle real) { this.real = real; }

    public Object real() { return real; }
    @Override public boolean equals(Object other) { return real.equals(adapters.Real.of(other)); }
    @Override public int hashCode() { return real.hashCode(); }
}
