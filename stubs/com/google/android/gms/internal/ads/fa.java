// Stand-in: the Ads SDK's InterstitialAd under an R8 name; c(request, callback) = load (see FullScreenAd).
package com.google.android.gms.internal.ads;

public final class fa extends FullScreenAd {
    public fa(android.content.Context context, String adUnitId) { super(context, adUnitId); }

    public void c(Object request, r2.b_2 callback) { load(request, callback); }
}
