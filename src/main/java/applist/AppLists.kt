/*
 * Connects the stateless app list to AppUninstallerViewModel and shows the per-app menu. The view
 * model is fetched with the activity as owner, so it is the same instance MainActivity gets from
 * viewModels(). A remembered nullable AppInfo holds the app whose menu is open; null means no menu
 * is shown. The menu's actions go to the view model's uninstall and to MainActivity methods bound
 * by name.
 */
@file:JvmName("AppLists")

package applist

import about.ui.ActionLambda
import about.ui.DeferredLambda
import android.content.Intent
import androidx.activity.ComponentActivity
import app.ui.settings.DialogStateSetter
import com.tafayor.uninstaller.app.MainActivity
import dialogs.ItemOption
import dialogs.UninstallAction
import dialogs.contentDialog
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.model.AppInfo
import app.ui.restartable
import com.tafayor.uninstaller.main.presentation.AppUninstallerViewModel
import runtime.ComposerState
import uninstallstate.UninstallerUiState

/**
 * The app list with its state: rows toggle their app's selection on the activity's view model,
 * and a row's menu button shows that app's menu (uninstall, open, app info, find in store).
 */
@Suppress("UNCHECKED_CAST")
fun appList(modifier: ui.UiModifier, uiState: UninstallerUiState, composer: ComposerState, changed: Int) =
    composer.restartable(1939556046, changed, arrayOf(modifier, uiState), DeferredLambda(0, 5, modifier, uiState)) {
        val viewModel = viewModel<AppUninstallerViewModel>(LocalContext.current as ComponentActivity)
        val showingAppMenu = remember { runtime.MutableValue.of(mutableStateOf<AppInfo?>(null)) }
        // FunctionAdapter binds toggleSelection on this view model, so a row's checkbox adds its
        // package to the selection or removes it.
        val toggle = R0.FunctionAdapter(1, viewModel, AppUninstallerViewModel::class.java, "toggleSelection",
            "toggleSelection(Ljava/lang/String;)V", 0, 10)
        // The menu button's app goes to ActionLambda 3 over showingAppMenu. Once that value is
        // non-null, the menu below shows.
        appList(modifier, uiState, toggle, ActionLambda(3, showingAppMenu), I.p_2.of(currentComposer), 0)
        val app = showingAppMenu.value as AppInfo?
        if (app != null) {
            val activity = LocalContext.current as MainActivity
            // target binds a MainActivity method by name, so each name must match a MainActivity
            // method that takes one String.
            fun target(name: String) = R0.FunctionAdapter(1, activity, MainActivity::class.java, name, "$name(Ljava/lang/String;)V", 0, 10)
            contentDialog(ItemOption(app), DialogStateSetter(showingAppMenu, 4),
                UninstallAction { viewModel.uninstall(it, ActionLambda(1, activity) as (Intent) -> Unit) },
                target("openApp"), target("showAppInfo"), target("findInStore"), I.p_2.of(currentComposer), 0)
        }
    }
