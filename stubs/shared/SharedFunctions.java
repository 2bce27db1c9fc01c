// Stand-in: the UMP SDK's UserMessagingPlatform.getConsentInformation (one ConsentInfo per application)
// under an R8-merged name; the project's aboutScreen composable belongs here too.
package shared;

import android.content.Context;
import consent.ConsentInfo;

public final class SharedFunctions {
    private static ConsentInfo info;

    public static synchronized ConsentInfo consentInformation(Context context) {
        Context app = context.getApplicationContext();
        if (info == null || info.store.application != app) info = new ConsentInfo(app);
        return info;
    }
}
