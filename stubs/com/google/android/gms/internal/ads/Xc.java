// Stand-in: the Ads SDK's RewardedAd under an R8 name; b(request, callback) = load (see FullScreenAd).
package com.google.android.gms.internal.ads;

public final class Xc extends FullScreenAd {
    public Xc(android.content.Context context, String adUnitId) { super(context, adUnitId); }

    public void b(Object request, am callback) { load(request, callback); }
}
