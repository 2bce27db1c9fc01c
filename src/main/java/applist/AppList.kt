/*
 * Builds the app list from plain state. appList gives SortUiHelpers.ListItemContent a content
 * object that adds one AppRow item per app, in the order of uiState.apps. A row's checked state is
 * read from selectedPackages when the item is built, so it changes only after uiState changes and
 * the list recomposes. Row events leave through toggle and onShowAppMenu; this file keeps no state
 * of its own.
 */
@file:JvmName("AppList")

package applist

import about.ui.ActionLambda
import about.ui.ScreenContentLambda
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model.AppInfo
import app.ui.SortUiHelpers
import app.ui.compose
import app.ui.restartable
import app.ui.settings.MenuContent
import com.tafayor.uninstaller.R
import selection.SelectionHandler
import uninstallstate.UninstallerUiState

/**
 * The app list, the app's lazy column: a row per app with its selection checkbox (toggled
 * through [toggle]), its icon and label, and a button that shows its menu ([onShowAppMenu]).
 */
fun appList(modifier: U.p_2, uiState: UninstallerUiState, toggle: R0.n_2, onShowAppMenu: X3.c_2, composer: I.p_2, changed: Int) =
    composer.restartable(-1189244577, changed, arrayOf(modifier, uiState, toggle, onShowAppMenu),
        MenuContent(modifier, uiState, toggle, onShowAppMenu, changed)) {
        val content = object : X3.c_2 {
            override fun k(scope: Any?): Any {
                // Loops over every app on each call, so rows follow the order of uiState.apps,
                // which AppUninstallerViewModel keeps sorted.
                for (app in uiState.apps) {
                    // A membership test on the selectedPackages set gives each row its checkbox
                    // state.
                    t.g.a(scope as t.g, Q.a_2(-1536612305, AppRow(app, app.packageName in uiState.selectedPackages, toggle, onShowAppMenu), true))
                }
                return Unit
            }
        }
        SortUiHelpers.ListItemContent(0, 0x10, I.p_2.of(currentComposer), null, modifier, content, null, null, null, null, false)
    }

/** One row of the app list. */
private class AppRow(
    private val app: AppInfo, private val selected: Boolean, private val toggle: R0.n_2, private val onShowAppMenu: X3.c_2
) : X3.f_2 {
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any {
        (composer as I.p_2).compose {
            Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                @Suppress("UNCHECKED_CAST")
                Checkbox(selected, ActionLambda(4, SelectionHandler(toggle, app.packageName)) as (Boolean) -> Unit)
                // The weighted Box gives the row content all the width left by the checkbox and
                // menu button. ScreenContentLambda 2 is the same content the app menu uses as its
                // title.
                Box(Modifier.weight(1f)) { ScreenContentLambda(2, app).invoke(I.p_2.of(currentComposer), 0) }
                IconButton(onClick = { onShowAppMenu.invoke(app) }) { Icon(Icons.Default.MoreVert, stringResource(R.string.app_menu)) }
            }
        }
        return Unit
    }
}
