// Adapter: kotlin.jvm.functions.Function1 under an R8 name; k = invoke.
package X3;

public interface c_2 extends Function1, functions.Callback1 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
