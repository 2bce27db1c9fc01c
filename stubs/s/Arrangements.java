// Adapter: androidx.compose.foundation.layout.Arrangement under a half-renamed name.
package s;

public final class Arrangements {
    public static final i_2 top = k_2.c;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical center =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
}
