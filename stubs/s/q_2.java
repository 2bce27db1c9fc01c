// Adapter: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under an R8 name; see s.ColumnLayout.
package s;

public final class q_2 {
    public static s_2 a(androidx.compose.foundation.layout.Arrangement.Vertical v, androidx.compose.ui.Alignment.Horizontal h, I.p_2 composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(v, h, composer, changed);
    }
}
