// Adapter: kotlin.jvm.functions.Function3 under an R8 name; g = invoke. A real composer that
// comes in is handed on wrapped (I.p_2). Also an L3.c_2 (kotlin.Function).
package X3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, L3.c_2 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, I.p_2.wrap(p2), p3);
    }
}
