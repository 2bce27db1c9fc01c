package app.listing

import about.ui.ActionLambda

class UninstallStartJob (
    private val manager: UninstallManager,
    private val action: ActionLambda
) {

    /**
     * Returns at once unless the manager is marked running; otherwise continues from currentIndex.
     */
    suspend fun run() {
        manager.uninstallNext(action)
    }

}
