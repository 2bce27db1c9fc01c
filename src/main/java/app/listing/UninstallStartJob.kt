/*
 * Starts an uninstall run by asking the manager for its first delete request.
 */
package app.listing

import android.content.Intent

class UninstallStartJob (
    private val manager: UninstallManager,
    private val action: (Intent) -> Unit
) {

    suspend fun run() {
        manager.uninstallNext(action)
    }

}
