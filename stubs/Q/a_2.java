// Adapter: androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name. It holds
// the real composable lambda, whose block hands the composer on wrapped (I.p_2) to the code's
// block; n and invoke call the real lambda with the real composer.
package Q;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements ComposableLambda, lambdas.ComposableBlock, Function2, Function3, Function4 {
    public final androidx.compose.runtime.internal.ComposableLambda real;

    /** ComposableLambdaImpl(key, tracked, block). */
    public a_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)));
    }

    a_2(androidx.compose.runtime.internal.ComposableLambda real) {
        this.real = real;
    }

    public Object real() { return real; }

    /** A composable block of the code as a real composable function (composer unwrapped inside). */
    public static Object toReal(Object block) {
        return block instanceof a_2 ? ((a_2) block).real : block == null ? null : new Block(block);
    }

    public Object n(Object p1, Object p2, I.p_2 composer, int changed) {
        return real.invoke(p1, p2, composer.real, changed);
    }

    public Object invoke(Object composer, Object changed) {
        return real.invoke(I.p_2.real(composer), (Integer) changed);
    }

    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, I.p_2.real(composer), (Integer) changed);
    }

    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, I.p_2.real(composer), (Integer) changed);
    }

    /** The real lambda's block: wraps the composer and calls the code's block of the same arity. */
    static final class Block implements Function2, Function3, Function4 {
        final Object block;

        Block(Object block) { this.block = block; }

        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(I.p_2.of(composer), changed);
        }

        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, I.p_2.of(composer), changed);
        }

        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, I.p_2.of(composer), changed);
        }

        @Override public boolean equals(Object other) { return other instanceof Block && ((Block) other).block.equals(block); }
        @Override public int hashCode() { return block.hashCode(); }
    }
}
