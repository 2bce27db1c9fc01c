// Adapter: androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name. It holds
// the real composable lambda, whose block hands the composer on wrapped (I.p_2) to the code's
// block; n and invoke call the real lambda with the real composer.
package Q;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements ComposableLambda, lambdas.ComposableBlock, Z.e_2, Function2, Function3, Function4 {
    public final androidx.compose.runtime.internal.ComposableLambda real;

    /** ComposableLambdaImpl(key, tracked, block). */
    public a_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)));
    }

    a_2(androidx.compose.runtime.internal.ComposableLambda real) {
        this.real = real;
    }

    public Object real() { return real; }

    /** toReal typed as the function type the caller needs (a plain cast: no Kotlin arity check). */
    @SuppressWarnings("unchecked")
    public static <T> T fn(Object block) {
        return (T) toReal(block);
    }

    /** A real composable function (Function2 of the real composer) under this name. */
    public static a_2 ofReal(int key, Object realBlock) {
        return new a_2(ComposableLambdaKt.composableLambdaInstance(key, true, realBlock));
    }

    /** A composable block of the code as a real composable function (composer unwrapped inside). */
    public static Object toReal(Object block) {
        return block instanceof a_2 ? ((a_2) block).real : block == null ? null : new Block(block);
    }

    public Object n(Object p1, Object p2, I.p_2 composer, int changed) {
        return real.invoke(p1, p2, composer.real, changed);
    }

    /**
     * Only the 2-, 3- and 4-argument invoke exist here, while ComposableLambdaImpl has overloads
     * for many more arguments.
     */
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
    static final class Block implements Function2, Function3, Function4, kotlin.jvm.internal.FunctionBase {
        final Object block;

        Block(Object block) { this.block = block; }

        /** Compose checks the arity before calling a lambda with 3 or 4 arguments. */
        public int getArity() {
            return block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                    : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(I.p_2.of(composer), changed);
        }

        public Object invoke(Object p1, Object composer, Object changed) {
            // Only a RowScope first argument is wrapped for the code's block. Any other receiver,
            // and the 4-argument form, pass the real object through unchanged.
            if (p1 instanceof androidx.compose.foundation.layout.RowScope) p1 = s.P_2.of((androidx.compose.foundation.layout.RowScope) p1);
            return ((Function3) block).invoke(p1, I.p_2.of(composer), changed);
        }

        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, I.p_2.of(composer), changed);
        }

        @Override public boolean equals(Object other) { return other instanceof Block && ((Block) other).block.equals(block); }
        @Override public int hashCode() { return block.hashCode(); }
    }
}
