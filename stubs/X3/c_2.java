// Adapter: kotlin.jvm.functions.Function1 under an R8 name; k = invoke. X3.Function1 extends it,
// so every Function1-family object is a c_2.
package X3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
