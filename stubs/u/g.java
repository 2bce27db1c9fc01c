// Adapter: androidx.compose.foundation.lazy.layout.IntervalList.Interval under its R8 name
// (a = startIndex, c = value).
package u;

import androidx.compose.foundation.lazy.layout.IntervalList;

/**
 * Only startIndex and value are copied, not size.
 */
public final class g implements adapters.Real {
    public final int a;
    public final Q2.e_2 c;
    final IntervalList.Interval<Q2.e_2> real;

    public g(IntervalList.Interval<Q2.e_2> real) {
        this.real = real;
        a = real.getStartIndex();
        c = real.getValue();
    }

    public Object real() { return real; }
}
