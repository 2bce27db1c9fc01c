// Adapter: androidx.compose.ui.Alignment.Companion under a renamed name.
package ui;

public final class Alignments {
    public static final androidx.compose.ui.Alignment center = U.Alignments.center;
    public static final VerticalAlignment centerVertically = (VerticalAlignment) U.b_2.t;
}
