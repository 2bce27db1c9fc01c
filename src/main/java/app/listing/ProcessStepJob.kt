/*
 * Reports a START step for the package, then cancels the whole uninstall run.
 */
package app.listing

import uninstall.StepEvent

class ProcessStepJob(private val manager: UninstallManager, private val packageName: String) {

    suspend fun run() {
        manager.sendEvent(packageName, StepEvent.START)
        manager.cancelProcess()
    }

}
