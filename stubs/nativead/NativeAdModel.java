// Stand-in: the Ads SDK's NativeAd under a renamed name (plain getters as NativeAd's, the icon as a
// plain Drawable). No ad service here: load() delivers a placeholder ad on the main thread.
package nativead;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import java.util.function.Consumer;

public final class NativeAdModel {
    private final String headline, body, callToAction, advertiser;
    private final Drawable icon;

    public NativeAdModel(String headline, String body, String callToAction, String advertiser, Drawable icon) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
        this.advertiser = advertiser;
        this.icon = icon;
    }

    /** AdLoader.forNativeAd(...).build().loadAd(request): hands the loaded ad to onLoaded. */
    public static void load(Context context, Consumer<NativeAdModel> onLoaded) {
        // Here loading never fails and no getter returns null; a real NativeAd's body, icon,
        // advertiser and call to action may be null.
        new Handler(context.getMainLooper()).post(() -> onLoaded.accept(new NativeAdModel("Sample ad",
                "A placeholder ad: this build has no ad service.", "Learn more", "Advertiser", new ColorDrawable(0xFF1A73E8))));
    }

    public String getHeadline() { return headline; }

    public String getBody() { return body; }

    public String getCallToAction() { return callToAction; }

    public String getAdvertiser() { return advertiser; }

    public Drawable getIcon() { return icon; }
}
