// Adapter: kotlin.jvm.functions.Function0 under an R8 name; c = invoke. Also an L3.c_2 (kotlin.Function).
package X3;

public interface a_2 extends Function0, functions.Callback0, L3.c_2 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
