// Adapter: androidx.compose.runtime.MutableState under an R8 name; an interface extending the real
// one (runtime.MutableValue is the object that fits all three names).
package I;

public interface a0_2 extends androidx.compose.runtime.MutableState<Object> {
}
