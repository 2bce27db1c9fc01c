// Adapter: kotlin.jvm.functions.Function1 under a renamed name (same invoke); also an X3.c_2
// whose k hands on to invoke.
package X3;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
