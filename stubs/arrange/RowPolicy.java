// Adapter: androidx.compose.ui.layout.MeasurePolicy under a renamed name; see r0.MeasurePolicy.
package arrange;

public interface RowPolicy extends s.RowMeasurePolicy {
}
