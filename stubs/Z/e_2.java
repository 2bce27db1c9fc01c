// Adapter: a composable content function (ComposableLambda) under an R8 name; Q.a_2 is the
// object behind it.
package Z;

public interface e_2 extends adapters.Real {
}
