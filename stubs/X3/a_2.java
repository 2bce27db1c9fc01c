// Adapter: kotlin.jvm.functions.Function0 under an R8 name; c = invoke. Also an L3.c_2 (kotlin.Function).
package X3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, L3.c_2 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
