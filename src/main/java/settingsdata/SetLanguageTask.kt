/*
 * A suspend function object: when invoked in a coroutine scope, it saves its one language through
 * the given SettingsManager.
 */
package settingsdata

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Saves the chosen language. */
class SetLanguageTask(private val manager: SettingsManager, private val language: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = manager.setLanguage(language)
}
