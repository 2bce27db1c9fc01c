/*
 * Shows the app menu dialog for one item, with a confirm slot from ActionButtonContent and the
 * same title content as the list row. Its body stacks four text buttons in this order: uninstall,
 * open, app info and store search. Each button runs its action and then onDismiss, so the menu
 * closes after any choice.
 */
@file:JvmName("ContentDialog")

package dialogs

import about.ui.ScreenContentLambda
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.ui.dialogs.ButtonStyles
import app.ui.restartable
import app.ui.settings.ActionButtonContent
import app.ui.settings.DismissOptionAction
import app.ui.settings.SettingsSectionContent

/**
 * The app menu for [subject]: uninstall it ([extra]), open it ([fourthCallback]), its app info
 * ([startCallback]) or find it in the store by label ([endCallback]); each closes the menu.
 */
@Suppress("UNCHECKED_CAST")
fun contentDialog(
    subject: ItemOption, onDismiss: X3.a_2, extra: UninstallAction, fourthCallback: R0.n_2, startCallback: R0.n_2, endCallback: R0.n_2,
    composer: I.p_2, changed: Int
) = composer.restartable(-1025327148, changed, arrayOf(subject, onDismiss, extra, fourthCallback, startCallback, endCallback),
    SettingsSectionContent(subject, onDismiss, extra, fourthCallback, startCallback, endCallback, changed, 1)) {
    AlertDialog(
        onDismissRequest = onDismiss as () -> Unit,
        confirmButton = Q.a_2.toReal(ActionButtonContent(onDismiss, 2)) as @Composable () -> Unit,
        title = Q.a_2.toReal(ScreenContentLambda(2, subject.app)) as @Composable () -> Unit,
        text = {
            Column {
                // Uninstall calls extra first and then returns onDismiss's result, so the menu
                // closes only after the uninstall has been requested.
                val uninstall = object : () -> Any? {
                    override fun invoke(): Any? {
                        extra.uninstall(subject.value)
                        return onDismiss.invoke()
                    }
                }
                // Each of the other three buttons gets a DismissOptionAction over its callback,
                // the subject and onDismiss. The second value of each pair is the button's label
                // style.
                for ((onClick, label) in listOf(uninstall to ButtonStyles.deleteStyle,
                    DismissOptionAction(fourthCallback, subject, onDismiss, 1) to ButtonStyles.playStyle,
                    DismissOptionAction(startCallback, subject, onDismiss, 2) to ButtonStyles.infoStyle,
                    DismissOptionAction(endCallback, subject, onDismiss, 3) to ButtonStyles.textOnlyStyle)) {
                    TextButton(onClick = onClick as () -> Unit, content = Q.a_2.fn(label))
                }
            }
        }
    )
}
