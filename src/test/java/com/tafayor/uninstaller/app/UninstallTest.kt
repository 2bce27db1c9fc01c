/*
 * Runs the batch uninstall of MainActivity, with the test acting as the system uninstaller.
 * uninstallFirstTwo ticks the first two rows and starts the run. answer() replies to the latest
 * uninstall request with a result code and returns its package. Each test can then check which
 * package was asked for, in which order, and how the list reacts to success, cancellation and
 * failure. List changes are awaited with waitForText, since the list reloads off the main thread.
 */
package com.tafayor.uninstaller.app

import android.app.Activity
import android.content.Intent
import android.provider.Settings
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.Device
import testing.Device.waitForText

@RunWith(RobolectricTestRunner::class)
class UninstallTest {
    @get:Rule val compose = createEmptyComposeRule()
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        // Package names come from the lowercased labels, such as com.example.atlas, and every app
        // is launchable.
        for (label in listOf("Atlas", "Camera", "Notes")) Device.installApp(context, "com.example.${label.lowercase()}", label)
        ActivityScenario.launch(MainActivity::class.java).onActivity { activity = it }
        compose.waitForText("Notes")
    }

    /** Selects Atlas and Camera and starts their uninstall. */
    private fun uninstallFirstTwo() {
        val boxes = compose.onAllNodes(isToggleable())
        // Index 0 is select-all, so indices 1 and 2 are Atlas and Camera in name order.
        boxes[1].performClick()
        boxes[2].performClick()
        compose.onNodeWithContentDescription("Uninstall").performClick()
        compose.waitForIdle()
    }

    /**
     * waitForIdle lets the app handle the result and make its next request before the next answer.
     */
    private fun answer(resultCode: Int): String = Device.answerUninstall(activity, resultCode).also { compose.waitForIdle() }

    @Test
    fun uninstallsTheSelectedApps() {
        uninstallFirstTwo()
        assertEquals("com.example.atlas", answer(Activity.RESULT_OK))
        // Requests come one at a time in list order: Camera is asked for only after Atlas is
        // answered.
        assertEquals("com.example.camera", answer(Activity.RESULT_OK))
        compose.onNodeWithText("Done: 2 of 2").assertExists()
        // Removal shows only after the list reloads, so this waits rather than asserting at once.
        compose.waitForText("Atlas", shown = false)
        compose.onNodeWithText("Camera").assertDoesNotExist()
        compose.onNodeWithText("Notes").assertExists()
    }

    @Test
    fun cancelAtTheFirstAppEndsTheRun() {
        uninstallFirstTwo()
        answer(Activity.RESULT_CANCELED)
        compose.onNodeWithText("Uninstall cancelled").assertExists()
        // No request for Camera follows a cancel, and both apps stay listed.
        assertNull(shadowOf(activity).nextStartedActivityForResult)
        compose.onNodeWithText("Atlas").assertExists()
        compose.onNodeWithText("Camera").assertExists()
    }

    @Test
    fun aFailedAppDoesNotStopTheRun() {
        uninstallFirstTwo()
        // RESULT_FIRST_USER counts as a failure: Atlas stays installed and the run still moves on
        // to Camera.
        answer(Activity.RESULT_FIRST_USER)
        assertEquals("com.example.camera", answer(Activity.RESULT_OK))
        compose.waitForText("Camera", shown = false)
        compose.onNodeWithText("Atlas").assertExists()
    }

    @Test
    fun appMenuSendsTheRightIntents() {
        fun menu(item: String): Intent {
            // Index 2 is the menu of the third row, Notes.
            compose.onAllNodesWithContentDescription("App menu")[2].performClick()
            compose.onNodeWithText(item).performClick()
            compose.waitForIdle()
            // Open and App info are plain starts, while Uninstall is started for a result, so the
            // result-request record is read when no plain start was recorded.
            return shadowOf(activity).nextStartedActivity ?: shadowOf(activity).nextStartedActivityForResult.intent
        }
        // The launcher activity that Device.addLauncher registered is named after the package plus
        // .Main.
        assertEquals("com.example.notes.Main", menu("Open").component!!.className)
        menu("App info").let {
            assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, it.action)
            assertEquals("package:com.example.notes", it.dataString)
        }
        menu("Uninstall").let {
            assertEquals(Intent.ACTION_DELETE, it.action)
            assertEquals("package:com.example.notes", it.dataString)
        }
    }
}
