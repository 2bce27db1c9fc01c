// Adapter: kotlin.jvm.functions.Function1 under a renamed name (same invoke); it is also an
// X3.Function1 (so an X3.c_2) and passes where the code expects those.
package functions;

public interface Callback1 extends X3.Function1 {
}
