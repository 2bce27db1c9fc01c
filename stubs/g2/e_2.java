// Stand-in: the Ads SDK's AdRequest under an R8 name; a = its request data (extras).
package g2;

public final class e_2 {
    public final android.os.Bundle a = new android.os.Bundle();
}
