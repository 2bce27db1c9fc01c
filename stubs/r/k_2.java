// Adapter: androidx.compose.foundation.interaction.MutableInteractionSource under an R8 name.
package r;

public interface k_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
