/*
 * Composes the main top bar's action slot: the optional title, a delete button shown only while
 * enabled, and an overflow button with a Settings and About dropdown. The overflow's open state is
 * a remembered value, so it survives recompositions and belongs to this bar alone. MainRoute
 * supplies bodyContent as its uninstallSelected adapter, so the delete button starts an uninstall
 * of the current selection.
 */
package app.section

import about.ui.ActionLambda
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.ui.compose
import app.ui.settings.DialogStateSetter
import app.ui.settings.NavigateAction
import com.tafayor.uninstaller.R
import com.tafayor.uninstaller.app.MainActivity

/**
 * The main top bar's actions: the [title] content if any, while
 * [enabled] an uninstall-selected button ([bodyContent] gets the action that launches each
 * uninstall), and the overflow menu with Settings ([primaryAction]) and About ([secondaryAction]).
 */
class SectionCardActions(
    private val enabled: Boolean, private val imageContent: R0.n_2?, private val bodyContent: R0.n_2?,
    private val primaryAction: NavigateAction, private val title: Z.e_2?, private val secondaryAction: NavigateAction
) : X3.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as I.p_2
        // The mask compares only bits 0, 4 and 6. For example, a changed of 16 or 48 passes the
        // test, while 17 fails it.
        if ((changed as Int) and 0x51 == 16 && c.z()) c.N() else c.compose {
            (title as Q.a_2?)?.invoke(currentComposer, 0)
            if (enabled) {
                // This cast ties the bar to MainActivity: hosted in any other activity, an enabled
                // bar throws ClassCastException.
                val activity = LocalContext.current as MainActivity
                // ActionLambda 1 on the activity is the same launch action that MainActivity
                // passes to handleUninstallResult, so each system uninstall goes through its
                // intentLauncher.
                IconButton(onClick = { bodyContent?.invoke(ActionLambda(1, activity)) }) {
                    Icon(Icons.Default.Delete, stringResource(R.string.uninstall))
                }
            }
            val showOverflow = remember { runtime.MutableValue.of(mutableStateOf(false)) }
            IconButton(onClick = DialogStateSetter(showOverflow, 5) as () -> Unit) {
                Icon(Icons.Default.MoreVert, stringResource(R.string.more_options))
            }
            DropdownMenu(expanded = showOverflow.value as Boolean, onDismissRequest = DialogStateSetter(showOverflow, 6) as () -> Unit) {
                // Each item closes the menu before running its action, so the menu is already
                // closed when the action runs.
                DropdownMenuItem(text = { Text(stringResource(R.string.settings)) }, onClick = {
                    showOverflow.value = false
                    primaryAction.invoke()
                })
                DropdownMenuItem(text = { Text(stringResource(R.string.about)) }, onClick = {
                    showOverflow.value = false
                    secondaryAction.invoke()
                })
            }
        }
        return Unit
    }
}
