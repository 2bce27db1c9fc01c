// Adapter: kotlin.jvm.functions.Function3 under an R8 name; g = invoke. A real composer that
// comes in is handed on wrapped (I.p_2).
package X3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, I.p_2.wrap(p2), p3);
    }
}
