// Adapter: kotlin.jvm.functions.Function1 under a renamed name (same invoke).
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
