// Adapter: androidx.compose.ui.layout.MeasurePolicy under a renamed name; see r0.MeasurePolicy.
package s;

public interface ColumnMeasurePolicy extends s_2 {
}
