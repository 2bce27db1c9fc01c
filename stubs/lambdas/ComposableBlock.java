// Adapter: androidx.compose.runtime.internal.ComposableLambda under a renamed name; Q.a_2 is
// the object behind it.
package lambdas;

public interface ComposableBlock extends adapters.Real {
}
