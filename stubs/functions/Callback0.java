// Adapter: kotlin.jvm.functions.Function0 under a renamed name (same invoke).
package functions;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
