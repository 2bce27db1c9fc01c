// Adapter: the cache field of material-icons' Icons.Filled.PlayArrow under an R8 name (the code
// builds the icon and stores it).
package J2;

public final class b_2 {
    public static h0.f_2 c;
}
