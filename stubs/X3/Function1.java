// Adapter: kotlin.jvm.functions.Function1 under a renamed name (same invoke).
package X3;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
