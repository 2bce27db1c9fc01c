// Stand-in: the Ads SDK's cache client under an R8 name; m = its service connection.
package com.google.android.gms.internal.ads;

public final class er {
    public final C.T_2 m;

    public er(C.T_2 connection) { m = connection; }
}
