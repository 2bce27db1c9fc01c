// Adapter: ComposableLambdaKt.rememberComposableLambda under an R8 name (tracked).
package Q;

public final class b_2 {
    public static a_2 c(int key, Object block, I.p_2 composer) {
        return new a_2(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(
                key, true, new a_2.Block(block), composer.real, 0));
    }
}
