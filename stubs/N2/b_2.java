// Stand-in: com.google.android.gms.dynamic.ObjectWrapper under an R8 name; a = the wrapped object.
package N2;

public final class b_2 {
    public final Object a;

    public b_2(Object wrapped) { a = wrapped; }
}
