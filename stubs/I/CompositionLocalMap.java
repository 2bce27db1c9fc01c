// Adapter: androidx.compose.runtime.CompositionLocalMap under its half-renamed name; see I.l0_2.
package I;

public class CompositionLocalMap extends l0_2 {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
