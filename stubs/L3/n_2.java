// Adapter: kotlin.Unit under an R8 name; a is the real Unit.INSTANCE (typed n_2, see L3.Unit.typed).
package L3;

public interface n_2 {
    n_2 a = unit();

    private static n_2 unit() {
        try {
            return (n_2) Unit.typed(n_2.class).invokeExact();
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}
