// Stand-in: the Ads SDK's AdLoadCallback (rewarded, rewarded-interstitial, app-open) under an R8
// name; a(ad) = onAdLoaded.
package com.google.android.gms.internal.ads;

public abstract class am {
    public abstract void a(Object ad);
}
