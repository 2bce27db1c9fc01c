// Stand-in: an Ads SDK loader under an R8 name: a = context, b = key registry, b() = whether loads
// are held back (c).
package w2;

public final class l_2 {
    public final android.content.Context a;
    public final t_2 b = new t_2();
    public boolean c;

    public l_2(android.content.Context context) { a = context; }

    public boolean b() { return c; }
}
