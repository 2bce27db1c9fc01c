// Adapter: kotlin.ResultKt.throwOnFailure under an R8 name, merged by R8 with the cache field of
// material-icons' Icons.Filled.Delete (a; the code builds the icon and stores it).
package a;

public final class a_2 {
    public static h0.f_2 a;

    public static void V(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
