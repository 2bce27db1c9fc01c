// Adapter: kotlin.jvm.functions.Function2 under a renamed name (same invoke).
package functions;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
