// Adapter: androidx.compose.ui.Alignment.Vertical under a renamed name; see U.g.
package ui;

public class VerticalAlignment extends U.g {
    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) { super(real); }
}
