// Adapter: kotlin.jvm.functions.Function3 under a renamed name (same invoke).
package X3;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
