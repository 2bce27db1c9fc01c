// Adapter: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under an R8 name; see arrange.RowPolicies.
package s;

public final class N_2 {
    public static O_2 a(androidx.compose.foundation.layout.Arrangement.Horizontal h, androidx.compose.ui.Alignment.Vertical v, I.p_2 composer, int changed) {
        return arrange.RowPolicies.rowPolicy(h, v, composer, changed);
    }
}
