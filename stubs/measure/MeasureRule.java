// Adapter: androidx.compose.ui.layout.MeasurePolicy under a renamed name; see r0.MeasurePolicy.
package measure;

public interface MeasureRule extends r0.MeasurePolicy {
}
