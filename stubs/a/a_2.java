// Adapter: kotlin.ResultKt.throwOnFailure under an R8 name.
package a;

public final class a_2 {
    public static void V(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
