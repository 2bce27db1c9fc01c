// Adapter: kotlin.ResultKt.throwOnFailure under a renamed name.
package results;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
