// Adapter: kotlin.jvm.functions.Function2 under a renamed name (same invoke).
package X3;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
