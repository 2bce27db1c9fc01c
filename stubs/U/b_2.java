// Adapter: androidx.compose.ui.Alignment.Companion under an R8 name (v = Start, t = CenterVertically).
package U;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final f_2 v = new f_2(Alignment.Companion.getStart());
    public static final g t = new ui.VerticalAlignment(Alignment.Companion.getCenterVertically());
}
