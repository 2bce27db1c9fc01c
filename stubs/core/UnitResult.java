// Adapter: kotlin.Unit under a renamed name; INSTANCE is the real Unit.INSTANCE (typed UnitResult,
// see L3.Unit.typed).
package core;

public interface UnitResult {
    UnitResult INSTANCE = unit();

    private static UnitResult unit() {
        try {
            return (UnitResult) L3.Unit.typed(UnitResult.class).invokeExact();
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}
