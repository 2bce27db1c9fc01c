// Adapter: androidx.compose.runtime.internal.ComposableLambda under a half-renamed name; Q.a_2
// is the object behind it.
package Q;

public interface ComposableLambda extends adapters.Real {
}
