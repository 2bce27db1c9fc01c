/*
 * Selection handlers for the settings screen: kind 0 takes a ThemeMode, and any other kind takes a
 * language String. Each launches a save task on the SettingsManager's coroutine scope. If the
 * stored context is an Activity, it then starts MainActivity with new-task and clear-top flags and
 * finishes the current activity. The save is only launched, not awaited, so the restart is issued
 * without waiting for it to complete.
 */
package app.ui.settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.tafayor.uninstaller.app.MainActivity;
import com.tafayor.uninstaller.settings.presentation.SettingsViewModel;

import X3.Function1;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import settingsdata.SetLanguageTask;
import settingsdata.SetThemeTask;
import settingsdata.SettingsManager;
import settingsdata.ThemeMode;

public final class ThemeChangeHandler implements Function1 {
    public final int kind;
    public final SettingsViewModel viewModel;
    /**
     * The restart happens only when this is an Activity; any other Context only gets the setting
     * saved.
     */
    public final Context context;

    public ThemeChangeHandler(SettingsViewModel settingsViewModel, Context context, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
        this.context = context;
    }

    @Override // X3.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ThemeMode themeMode = (ThemeMode) obj;
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                // Null checks on context and theme throw before anything is saved or restarted.
                Intrinsics.checkNotNullParameter(themeMode, "theme");
                SettingsManager settingsManager = this.viewModel.settingsManager;
                SetThemeTask setThemeTask = new SetThemeTask(settingsManager, themeMode, null);
                // launch returns at once; the task runs later in the manager's scope with default
                // start.
                BuildersKt.launch(settingsManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, setThemeTask);
                // Restart the main activity so the new theme is applied.
                if (context instanceof Activity) {
                    Activity activity = (Activity) context;
                    Intent intent = new Intent(activity, MainActivity.class);
                    // CLEAR_TOP drops activities above an existing MainActivity in the task, and
                    // NEW_TASK lets the start run from this context.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    activity.startActivity(intent);
                    // Finishing the current activity after the start leaves the newly started
                    // MainActivity in front.
                    activity.finish();
                }
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                Intrinsics.checkNotNullParameter(str, "language");
                SettingsManager settingsManager2 = this.viewModel.settingsManager;
                // Same flow as the theme branch, with SetLanguageTask carrying the language
                // string.
                SetLanguageTask setLanguageTask = new SetLanguageTask(settingsManager2, str, null);
                BuildersKt.launch(settingsManager2.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, setLanguageTask);
                // Restart the main activity so the new language is applied.
                if (context2 instanceof Activity) {
                    Activity activity2 = (Activity) context2;
                    Intent intent2 = new Intent(activity2, MainActivity.class);
                    intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    activity2.startActivity(intent2);
                    activity2.finish();
                }
                return Unit.INSTANCE;
        }
    }
}
