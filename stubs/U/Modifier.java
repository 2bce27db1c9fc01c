// Adapter: androidx.compose.ui.Modifier under its half-renamed name; see U.p_2.
package U;

public interface Modifier extends p_2 {
}
