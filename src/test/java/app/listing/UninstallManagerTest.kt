/*
 * Drives UninstallManager through whole runs without real dialogs. start records delete intents
 * instead of launching them, answer feeds a result code back, and the collector started in init
 * appends every emitted event. The tests cover a run with failures mixed in, a cancel and a
 * missing uninstaller.
 */
package app.listing

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Looper
import androidx.activity.result.ActivityResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import uninstall.Completed
import uninstall.Failure
import uninstall.Finished
import uninstall.Progress
import uninstall.Removing
import uninstall.StepEvent
import uninstall.Uninstalling

@RunWith(RobolectricTestRunner::class)
class UninstallManagerTest {
    private val manager = UninstallManager(RuntimeEnvironment.getApplication())
    private val intents = mutableListOf<Intent>()
    private val events = mutableListOf<Any>()
    /**
     * Unconfined runs the collector on the emitting thread right away, so each event is already in
     * the list when start or answer returns.
     */
    private val collector = CoroutineScope(Dispatchers.Unconfined)
    private val record: (Intent) -> Unit = { intents += it }

    init {
        collector.launch { manager.events.collect { events += it } }
    }

    @After
    fun stop() = collector.cancel()

    private fun start(vararg packages: String, action: (Intent) -> Unit = record) {
        manager.startUninstall(packages.toList(), action)
        // Idling the main looper lets anything that startUninstall queued there finish before the
        // assertions run.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun answer(resultCode: Int) = runBlocking {
        manager.handleUninstallResult(ActivityResult(resultCode, null), record)
    }

    /** The events since the last call. */
    private fun newEvents(): List<Any> = events.drop(1).also { events.retainAll(listOf(events.last())) }

    @Test
    fun batchGoesOnPastFailuresAndCompletes() {
        start("a", "b", "c")
        // newEvents drops the first entry and keeps the newest as the next baseline. On the first
        // call that first entry is what the collector got before start; after that it is the last
        // event already returned.
        assertEquals(listOf(Removing(1, 3, "a")), newEvents())
        val intent = intents.single()
        assertEquals(Intent.ACTION_DELETE, intent.action)
        assertEquals("package:a", intent.dataString)
        // EXTRA_RETURN_RESULT makes the system uninstaller return a result code, which is what
        // answer simulates.
        assertTrue(intent.getBooleanExtra(Intent.EXTRA_RETURN_RESULT, false))

        answer(Activity.RESULT_OK)
        assertEquals(listOf(Progress(1, 3, "a"), Removing(2, 3, "b")), newEvents())
        answer(Activity.RESULT_FIRST_USER)
        assertEquals(listOf(Uninstalling("b", 2, 3, StepEvent.FAILED), Removing(3, 3, "c")), newEvents())
        // An unknown code, 42, becomes a Failure that names it. Because c was last, Completed(3,
        // 3) follows, counting every package tried even though b and c failed.
        answer(42)
        assertEquals(listOf(Uninstalling("c", 3, 3, Failure("Result code: 42")), Completed(3, 3)), newEvents())
        assertEquals(listOf("package:a", "package:b", "package:c"), intents.map { it.dataString })
        assertTrue(manager.packageNames.isEmpty())
        assertEquals(0, manager.currentIndex)

        // A result that arrives with no run in progress emits nothing.
        answer(Activity.RESULT_OK) // after the run: ignored
        assertEquals(emptyList<Any>(), newEvents())
    }

    @Test
    fun cancelEndsTheRunWhereItStopped() {
        start("a", "b", "c")
        answer(Activity.RESULT_OK)
        newEvents()
        answer(Activity.RESULT_CANCELED)
        assertEquals(listOf(Uninstalling("b", 2, 3, StepEvent.CANCELED), Finished("b", 1)), newEvents())
        // c is never requested after the cancel at b.
        assertEquals(2, intents.size)
    }

    @Test
    fun missingUninstallerEndsTheRun() {
        // Throwing ActivityNotFoundException acts as no app handling the delete intent. The run
        // stops at a with a START step, and b is never tried.
        start("a", "b", action = { throw ActivityNotFoundException() })
        assertEquals(listOf(Removing(1, 2, "a"), Uninstalling("a", 1, 2, StepEvent.START), Finished("a", 0)), newEvents())
    }
}
