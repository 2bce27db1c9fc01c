// Adapter: androidx.compose.foundation.lazy.layout.MutableIntervalList under its R8 name: a =
// addInterval, e = get. b is the interval vector that the code assigns; the real list keeps its own.
package C;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public final class l_2 implements adapters.Real {
    /**
     * b is never read; only a puts intervals into the real list.
     */
    public K.d_2 b;
    final MutableIntervalList<Q2.e_2> real = new MutableIntervalList<>();

    public void a(int size, Object value) { real.addInterval(size, (Q2.e_2) value); }

    public u.g e(int index) { return new u.g(real.get(index)); }

    public Object real() { return real; }
}
