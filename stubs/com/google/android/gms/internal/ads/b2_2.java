// Stand-in: the Ads SDK's AppOpenAd loader under an R8 name; b() = load (see FullScreenAd).
package com.google.android.gms.internal.ads;

public final class b2_2 extends FullScreenAd {
    private final Object req;
    private final am callback;

    public b2_2(android.content.Context context, String adUnitId, Object request, am callback) {
        super(context, adUnitId);
        req = request;
        this.callback = callback;
    }

    public void b() { load(req, callback); }
}
