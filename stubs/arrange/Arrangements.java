// Adapter: androidx.compose.foundation.layout.Arrangement under a renamed name.
package arrange;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = s.k_2.a;
}
