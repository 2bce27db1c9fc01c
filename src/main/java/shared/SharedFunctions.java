// An R8-merged class: the UMP SDK's UserMessagingPlatform.getConsentInformation (a stand-in: one
// ConsentInfo per application) and the project's aboutScreen composable.
package shared;

import android.content.Context;
import about.ui.AboutScreen;
import about.ui.DeferredLambda;
import com.tafayor.uninstaller.about.presentation.AboutViewModel;
import consent.ConsentInfo;
import runtime.ComposerState;
import ui.UiModifier;

public final class SharedFunctions {
    /**
     * Holds one cached ConsentInfo, which is replaced whenever the caller's application context is
     * not the one held by the cached object's store.
     */
    private static ConsentInfo info;

    /**
     * Because the method is synchronized, two concurrent callers cannot both find the cache stale
     * and each build a ConsentInfo.
     */
    public static synchronized ConsentInfo consentInformation(Context context) {
        Context app = context.getApplicationContext();
        // The check compares by identity. Every Activity or Service context resolves to the same
        // application object, so all callers in one process share one instance.
        if (info == null || info.store.application != app) info = new ConsentInfo(app);
        return info;
    }

    /** The about screen: its actions, and a dialog for the loaded info, an error or a consent reset. */
    public static void aboutScreen(UiModifier modifier, AboutViewModel viewModel, ComposerState composer, int changed) {
        app.ui.Composables.restartable(composer, 1263582208, changed, new Object[]{modifier, viewModel},
                new DeferredLambda(0, 0, modifier, viewModel), AboutScreen.content(modifier, viewModel));
    }
}
