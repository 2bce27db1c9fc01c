/*
 * Built like SetLanguageTask: when invoked in a coroutine scope, it saves its one ThemeMode
 * through the given SettingsManager.
 */
package settingsdata

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Saves the chosen theme. */
class SetThemeTask(private val manager: SettingsManager, private val theme: ThemeMode, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = manager.setTheme(theme)
}
