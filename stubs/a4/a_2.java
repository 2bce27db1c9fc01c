// Adapter: the cache field of material-icons' Icons.Filled.Info under an R8 name (the code builds
// the icon and stores it).
package a4;

public final class a_2 {
    public static h0.f_2 a_3;
}
