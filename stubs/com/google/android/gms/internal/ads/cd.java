// Stand-in: the Ads SDK's RewardedInterstitialAd under an R8 name; b(request, callback) = load (see FullScreenAd).
package com.google.android.gms.internal.ads;

public final class cd extends FullScreenAd {
    public cd(android.content.Context context, String adUnitId) { super(context, adUnitId); }

    public void b(Object request, am callback) { load(request, callback); }
}
