// Adapter: androidx.compose.foundation.layout.Arrangement under an R8 name (a = Start, c = Top).
package s;

import androidx.compose.foundation.layout.Arrangement;

public final class k_2 {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final i_2 c = new i_2(Arrangement.INSTANCE.getTop());
}
