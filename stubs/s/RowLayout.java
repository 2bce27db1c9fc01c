// Adapter: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under a half-renamed name; see arrange.RowPolicies.
package s;

public final class RowLayout {
    public static RowMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal h, androidx.compose.ui.Alignment.Vertical v, I.p_2 composer, int changed) {
        return arrange.RowPolicies.rowPolicy(h, v, composer, changed);
    }
}
