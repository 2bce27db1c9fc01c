// Adapter: kotlin.jvm.functions.Function0 under an R8 name; c = invoke.
package X3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
