// Stand-in: the Ads SDK's full-screen ad (the base of the loaders cd, b2_2, fa, Xc, each the ad it
// loads); no ad service here: a load checks the ad unit id and hands the ad itself to the callback.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class FullScreenAd {
    public final Context context;
    public final String adUnitId;
    public Object request;

    FullScreenAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    void load(Object request, am callback) {
        if (adUnitId == null || adUnitId.isEmpty()) throw new IllegalStateException("The ad unit ID must not be empty.");
        this.request = request;
        callback.a(this);
    }
}
