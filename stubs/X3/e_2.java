// Adapter: kotlin.jvm.functions.Function2 under an R8 name; h = invoke. A real composer that
// comes in is handed on wrapped (I.p_2).
package X3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(I.p_2.wrap(p1), p2);
    }
}
