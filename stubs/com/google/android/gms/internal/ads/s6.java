// Stand-in: the Ads SDK's cache service client (a GmsClient) under an R8 name; t() = getService
// (DeadObjectException once disconnected), z() = whether the service takes the second call code.
package com.google.android.gms.internal.ads;

public final class s6 extends C.T_2 {
    private final u6 service;
    private final boolean second;

    public s6(u6 service, boolean second) {
        this.service = service;
        this.second = second;
    }

    public u6 t() throws android.os.DeadObjectException {
        if (!connected) throw new android.os.DeadObjectException();
        return service;
    }

    public boolean z() { return second; }
}
