// Adapter: androidx.compose.ui.layout.MeasurePolicy under a renamed name; see r0.MeasurePolicy.
package s;

public interface RowMeasurePolicy extends O_2 {
}
