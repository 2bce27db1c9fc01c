// Adapter: androidx.compose.ui.text.TextStyle under a renamed name; the object every style adapter makes.
package text;

public class TextStyling extends C0.TextStyle {
    public TextStyling(androidx.compose.ui.text.TextStyle real) { super(real); }
}
