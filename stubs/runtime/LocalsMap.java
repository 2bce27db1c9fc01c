// Adapter: androidx.compose.runtime.CompositionLocalMap under its renamed name; see I.l0_2.
package runtime;

public class LocalsMap extends I.CompositionLocalMap {
    public LocalsMap(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
