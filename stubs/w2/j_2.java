// Stand-in: an Ads SDK binder interface under an R8 name; l3(context wrapper, listener, extra) = the load call.
package w2;

public interface j_2 {
    void l3(N2.b_2 context, com.google.android.gms.internal.ads.Ad listener, Object extra);
}
