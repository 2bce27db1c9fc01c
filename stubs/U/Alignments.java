// Adapter: androidx.compose.ui.Alignment.Companion under a half-renamed name.
package U;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final f_2 start = b_2.v;
    public static final g centerVertically = b_2.t;
    public static final Alignment center = Alignment.Companion.getCenter(), topStart = Alignment.Companion.getTopStart();
}
