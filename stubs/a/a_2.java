// Adapter: the cache field of material-icons' Icons.Filled.Delete under an R8 name (a; the code
// builds the icon and stores it).
package a;

public final class a_2 {
    public static h0.f_2 a;
}
