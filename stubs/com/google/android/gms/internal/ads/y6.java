// Stand-in: the Ads SDK's cache read result under an R8 name: the stream (a, from its first byte)
// and the entry's k, d(), m, c().
package com.google.android.gms.internal.ads;

public final class y6 {
    public final x6 a;
    public final boolean b, c, e;
    public final long d;

    public y6(x6 stream, boolean k, boolean d, long m, boolean c) {
        a = stream;
        b = k;
        this.c = d;
        this.d = m;
        e = c;
    }
}
