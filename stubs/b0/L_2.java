// Adapter: androidx.compose.ui.graphics.Shape under an R8 name.
package b0;

public interface L_2 extends androidx.compose.ui.graphics.Shape {
}
