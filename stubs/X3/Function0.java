// Adapter: kotlin.jvm.functions.Function0 under a renamed name (same invoke).
package X3;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
