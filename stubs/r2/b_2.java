// Stand-in: the Ads SDK's InterstitialAdLoadCallback under an R8 name (an AdLoadCallback, see am).
package r2;

public abstract class b_2 extends com.google.android.gms.internal.ads.am {}
