// Adapter: androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under a renamed name.
package arrange;

import androidx.compose.ui.Alignment;

public final class BoxPolicies {
    public static measure.MeasureRule boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return r0.MeasurePolicy.of(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(
                (Alignment) adapters.Real.of(alignment), propagateMinConstraints));
    }
}
