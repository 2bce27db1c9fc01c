// Adapter: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under a renamed name.
package s;

import adapters.Real;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class ColumnLayout {
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical v, Alignment.Horizontal h, I.p_2 composer, int changed) {
        return r0.MeasurePolicy.of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (Arrangement.Vertical) Real.of(v), (Alignment.Horizontal) Real.of(h), composer.real, changed));
    }
}
