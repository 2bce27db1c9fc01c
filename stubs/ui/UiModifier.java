// Adapter: androidx.compose.ui.Modifier under its renamed name; see U.p_2.
package ui;

public interface UiModifier extends U.Modifier {
}
