/*
 * Packs six one-argument callbacks into one class, where the variant chosen at construction
 * decides how the argument and the captured object are cast and used. Variant 0 builds a WebView
 * for loaded about content, 1 launches an Intent through the activity's result launcher, 2 starts
 * a package job, 3 records the app whose menu is shown, 4 toggles a selection handler, and any
 * other variant flips select-all on the uninstaller state. The captured object's type must match
 * the variant, or the cast throws ClassCastException.
 */
package about.ui;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import androidx.lifecycle.M_2;

import appactions.AppActionHandler;

import appjobs.PackageJob;

import app.model.AppInfo;

import com.tafayor.uninstaller.app.MainActivity;
import com.tafayor.uninstaller.main.presentation.AppUninstallerViewModel;

import functions.Callback1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

import launcher.IntentLauncher;

import registry.ResultRegistry;

import runtime.MutableValue;

import selection.SelectionHandler;

import uninstallstate.UninstallerUiState;

public final class ActionLambda implements Callback1 {
    public final int variant;
    public final Object captured;

    public ActionLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.variant) {
            case 0: {
                Context context = (Context) obj;
                LoadedState loadedState = (LoadedState) captured;
                Intrinsics.checkNotNullParameter(loadedState, "$state");
                Intrinsics.checkNotNullParameter(context, "context");
                WebView webView = new WebView(context);
                // JavaScript is switched off before the HTML is loaded, so scripts in the content
                // do not run.
                webView.getSettings().setJavaScriptEnabled(false);
                // The HTML string is loaded directly as UTF-8 text/html with no base URL.
                webView.loadDataWithBaseURL(null, loadedState.content, "text/html", "UTF-8", null);
                return webView;
            }
            case 1: {
                Intent intent = (Intent) obj;
                int requestCode = MainActivity.REQUEST_CODE;
                MainActivity mainActivity = (MainActivity) captured;
                Intrinsics.checkNotNullParameter(intent, "intent");
                IntentLauncher intentLauncher = mainActivity.intentLauncher;
                // A null intentLauncher means the property was never assigned; this throws
                // UninitializedPropertyAccessException instead of a NullPointerException.
                if (intentLauncher == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("intentLauncher");
                    throw null;
                }
                ResultRegistry registry = intentLauncher.registry;
                LinkedHashMap keyToRequestCode = registry.keyToRequestCode;
                String key = intentLauncher.key;
                Object registeredCode = keyToRequestCode.get(key);
                M_2 contract = intentLauncher.contract;
                // The launcher key must already map to a request code in the registry; otherwise
                // the launch is refused with IllegalStateException before launchedKeys changes.
                if (registeredCode == null) {
                    String message = "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                            + " and input " + intent
                            + ". You must ensure the ActivityResultLauncher is registered before calling launch().";
                    throw new IllegalStateException(message.toString());
                }
                int code = ((Number) registeredCode).intValue();
                ArrayList launchedKeys = registry.launchedKeys;
                // The key is recorded before onLaunch runs; on any exception it is removed again
                // and the exception rethrown, so a failed launch leaves launchedKeys as it was.
                launchedKeys.add(key);
                // Undo the launched-key bookkeeping if the launch fails
                try {
                    registry.onLaunch(code, contract, intent);
                    return unit;
                } catch (Exception e) {
                    launchedKeys.remove(key);
                    throw e;
                }
            }
            case 2: {
                String packageName = (String) obj;
                AppActionHandler handler = (AppActionHandler) captured;
                Intrinsics.checkNotNullParameter(handler, "this$0");
                Intrinsics.checkNotNullParameter(packageName, "packageName");
                PackageJob job = new PackageJob(handler, packageName, null);
                // launch returns without waiting for the job to finish, so this callback returns
                // Unit straight away.
                BuildersKt.launch(handler.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                return unit;
            }
            case 3: {
                AppInfo app = (AppInfo) obj;
                MutableValue menuState = (MutableValue) captured;
                Intrinsics.checkNotNullParameter(menuState, "$showingAppMenu$delegate");
                Intrinsics.checkNotNullParameter(app, "app");
                // The tapped app becomes the value of the menu state; the null checks above reject
                // a null app or a null state.
                menuState.setValue(app);
                return unit;
            }
            // The Boolean argument is only dereferenced, so null throws NullPointerException; its
            // value is ignored and onToggle alone decides the new state, as in the default branch.
            case 4:
                ((Boolean) obj).getClass();
                ((SelectionHandler) captured).onToggle();
                return unit;
            default: {
                ((Boolean) obj).getClass();
                AppUninstallerViewModel appUninstallerViewModel = (AppUninstallerViewModel) captured;
                Intrinsics.checkNotNullParameter(appUninstallerViewModel, "$viewModel");
                MutableStateFlow stateCell;
                Object current;
                UninstallerUiState updated;
                // Toggle between selecting all apps and clearing the selection, retrying on concurrent updates
                do {
                    // The read, compute and compareAndSet steps repeat whenever another writer
                    // changed state after the read, so the toggle is always worked out from the
                    // value it replaces.
                    stateCell = appUninstallerViewModel.state;
                    current = stateCell.getValue();
                    UninstallerUiState uiState = (UninstallerUiState) current;
                    int selectedCount = uiState.selectedPackages.size();
                    List apps = uiState.apps;
                    // Only counts are compared: with 3 apps, 3 selected clears the selection to an
                    // empty set, while 2 selected makes the selection all 3 package names.
                    if (selectedCount == apps.size()) {
                        updated = UninstallerUiState.copy(uiState, null, SetsKt.emptySet(), null, null, false, null, 125);
                    } else {
                        // The list is presized to the app count; toSet then drops any duplicate
                        // names.
                        ArrayList packageNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(apps, 10));
                        Iterator iterator = apps.iterator();
                        while (iterator.hasNext()) {
                            packageNames.add(((AppInfo) iterator.next()).packageName);
                        }
                        updated = UninstallerUiState.copy(uiState, null, CollectionsKt.toSet(packageNames), null, null, false, null, 125);
                    }
                } while (!stateCell.compareAndSet(current, updated));
                return unit;
            }
        }
    }
}
