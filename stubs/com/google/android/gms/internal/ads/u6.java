// Stand-in: the Ads SDK's cache service binder proxy under an R8 name, served in-process from the
// map a (key -> entry): U() = a request parcel with the interface token, i0(request, code) = transact
// (codes 1 and 2 both answer the entry for the t6 key, an empty one when the key is missing).
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import java.util.HashMap;
import java.util.Map;

public final class u6 {
    private static final String TOKEN = "com.google.android.gms.ads.internal.cache.ICacheService";
    public final Map<String, q6> a = new HashMap<>();

    public Parcel U() {
        Parcel p = Parcel.obtain();
        p.writeInterfaceToken(TOKEN);
        return p;
    }

    public Parcel i0(Parcel request, int code) throws android.os.RemoteException {
        request.setDataPosition(0);
        request.enforceInterface(TOKEN);
        t6 key = (t6) H5.a(request, t6.CREATOR);
        request.recycle();
        q6 entry = a.get(key.a);
        Parcel reply = Parcel.obtain();
        H5.c(reply, entry != null ? entry : new q6(null, false, false, 0, false));
        reply.setDataPosition(0);
        return reply;
    }
}
