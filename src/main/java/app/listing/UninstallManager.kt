/*
 * Removes a list of packages one at a time by sending an ACTION_DELETE intent for each to a
 * caller-supplied action, then waiting for the result. startUninstall stores the list and launches
 * a job that calls uninstallNext. Each activity result must be passed back to
 * handleUninstallResult, which either moves currentIndex on and calls uninstallNext again, or
 * cancels the run. The running flag, currentIndex and packageNames form the shared run state.
 * Every stage is published on events, which starts at Idle and ends at Completed or Finished.
 */
package app.listing

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log

import androidx.activity.result.ActivityResult

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

import about.ui.ActionLambda
import appactions.AppActionHandler
import kotlinx.coroutines.launch

import event.Event

import uninstall.Completed
import uninstall.Failure
import uninstall.Finished
import uninstall.Idle
import uninstall.Progress
import uninstall.Removing
import uninstall.StepEvent
import uninstall.Uninstalling

class UninstallManager(context: Context) : AppActionHandler() {

    private val tag = UninstallManager::class.java.simpleName + " DEBAPP "

    /**
     * Being a StateFlow, collectors see only the latest event, and a value equal to the current
     * one is not delivered again.
     */
    private val _events = MutableStateFlow<Any>(Idle)
    val events: StateFlow<Any> get() = _events
    /**
     * Zero-based position in packageNames of the package being removed; the events report it
     * one-based.
     */
    var currentIndex = 0
    /**
     * Each entry point checks this flag, so results or cancels that arrive after a run has ended
     * do nothing.
     */
    private var running = false

    private var activeJob: Job? = null

    val packageNames = mutableListOf<String>()

    /** Starts a run over [packages]; each ACTION_DELETE intent goes to [action]. */
    fun startUninstall(packages: List<String>, action: (Intent) -> Unit) {
        packageNames.clear()
        packageNames.addAll(packages)
        currentIndex = 0
        running = true
        activeJob = scope.launch { UninstallStartJob(this@UninstallManager, action).run() }
    }

    suspend fun cancelProcess() {
        Log.d(tag,"cancelProcess start ")
        // Returns early once the run has ended, so a second cancel emits no second Finished.
        if (!running) return
        // Waits for the start job to stop before the state it reads is reset.
        activeJob?.cancelAndJoin()
        // Read before the list is cleared below; an index past the end gives a fallback name
        // instead of throwing.
        val packageName = packageNames.getOrNull(currentIndex)?:""
        val index = currentIndex
        running = false
        currentIndex = 0
        packageNames.clear()
        activeJob = null
        // Finished carries the zero-based index reached, so cancelling during the second package
        // gives 1.
        _events.value = Finished(packageName, index)
        Log.d(tag,"cancelProcess end ")
    }

    suspend fun sendEvent(packageName: String, stepEvent: Event) {
        // With index 0 of three packages, this reports step 1 of 3.
        _events.emit(Uninstalling(packageName,currentIndex + 1,packageNames.size, stepEvent))
    }

    suspend fun handleUninstallResult(result: ActivityResult, action: (Intent) -> Unit) {
        if (!running) return
        val packageName = packageNames.getOrNull(currentIndex)?:return
        Log.d(tag,"handleUninstallResult resultCode ${result.resultCode}")
        // OK moves on to the next package, CANCELED stops the whole run, and FIRST_USER or any
        // other code reports a failure but still continues.
        when (result.resultCode) {
            Activity.RESULT_OK -> {
                // Emitted before the increment, so the first success gives Progress(1, size,
                // name).
                _events.emit(Progress(currentIndex + 1, packageNames.size, packageName))
                currentIndex++
                uninstallNext(action)
            }

            Activity.RESULT_CANCELED -> {
                sendEvent(packageName, StepEvent.CANCELED)
                cancelProcess()
            }
            Activity.RESULT_FIRST_USER -> {
                sendEvent(packageName, StepEvent.FAILED)
                currentIndex++
                uninstallNext(action)
            }

            else -> {
                sendEvent(packageName,  Failure("Result code: " + result.resultCode))
                currentIndex++
                uninstallNext(action)
            }
        }
    }

    suspend fun uninstallNext(action: (Intent) -> Unit) {
        if (!running) return
        // Past the last package, for example index 3 of 3, this emits Completed(3, 3) and resets;
        // an empty list completes at once.
        if(currentIndex >= packageNames.size){
            _events.emit(Completed(currentIndex, packageNames.size))
            running = false
            currentIndex = 0
            packageNames.clear()
            activeJob = null
            return
        }

        val packageName = packageNames[currentIndex]

        _events.emit(Removing(currentIndex + 1, packageNames.size, packageName))

        val intent = Intent(Intent.ACTION_DELETE).apply {
            data = Uri.parse("package:$packageName")
            // Asks the uninstaller to return a result code, which handleUninstallResult needs in
            // order to continue.
            putExtra(Intent.EXTRA_RETURN_RESULT, true)
        }
        try{
            // The uninstall request may have no activity to handle it; that exception is caught
            // below.
            action(intent)
        }catch (e: ActivityNotFoundException){
            // No activity can handle the uninstall request: report it and stop the run
            ActionLambda(2, this).invoke(packageName)
        }
    }
}
