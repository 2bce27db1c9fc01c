// Adapter: androidx.compose.runtime.MutableState under a renamed name (see I.a0_2).
package I;

public interface MutableState extends a0_2 {
}
