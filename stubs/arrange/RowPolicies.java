// Adapter: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under a renamed name.
package arrange;

import adapters.Real;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class RowPolicies {
    public static RowPolicy rowPolicy(Arrangement.Horizontal h, Alignment.Vertical v, I.p_2 composer, int changed) {
        return r0.MeasurePolicy.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (Arrangement.Horizontal) Real.of(h), (Alignment.Vertical) Real.of(v), composer.real, changed));
    }
}
