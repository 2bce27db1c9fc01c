// Stand-in: the Ads SDK's client logger under an R8 name; g = error.
package q2;

public final class j_2 {
    public static void g(String msg, Throwable error) { android.util.Log.e("Ads", msg, error); }
}
