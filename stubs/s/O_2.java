// Adapter: androidx.compose.ui.layout.MeasurePolicy under an R8 name; see r0.MeasurePolicy.
package s;

public interface O_2 extends r0.MeasurePolicy {
}
