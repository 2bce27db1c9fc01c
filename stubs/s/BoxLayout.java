// Adapter: androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under a half-renamed name; see arrange.BoxPolicies.
package s;

public final class BoxLayout {
    public static r0.MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return arrange.BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
