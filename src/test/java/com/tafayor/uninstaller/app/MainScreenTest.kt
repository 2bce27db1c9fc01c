/*
 * Checks the main app list under Robolectric against four fake packages: three launchable user
 * apps with set sizes and install times, and one system app. Setup launches MainActivity and waits
 * for a label, because the list loads off the main thread. rows() keeps only the four app labels
 * from all text nodes, in tree order. Tests use it to compare the order on screen after sorting or
 * selection changes.
 */
package com.tafayor.uninstaller.app

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.Device
import testing.Device.waitForText

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @get:Rule val compose = createEmptyComposeRule()

    @Before
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        Device.installApp(context, "com.example.notes", "Notes", size = 3000, installTime = 30)
        Device.installApp(context, "com.example.atlas", "Atlas", size = 1000, installTime = 10)
        Device.installApp(context, "com.example.camera", "Camera", size = 2000, installTime = 20)
        // The system app is never expected in rows(), so the list must leave FLAG_SYSTEM packages
        // out.
        Device.installApp(context, "com.example.system", "System", system = true)
        ActivityScenario.launch(MainActivity::class.java)
        compose.waitForText("Notes")
    }

    /** The app labels on screen, top to bottom. */
    private fun rows(): List<String> = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text))
        .fetchSemanticsNodes().flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }
        .filter { it in setOf("Notes", "Atlas", "Camera", "System") }

    @Test
    fun listsLaunchableUserAppsByNameUnderTheAdCard() {
        // The default order is by name: Atlas, Camera, Notes.
        assertEquals(listOf("Atlas", "Camera", "Notes"), rows())
        compose.onNodeWithText("Sample ad").assertExists()
    }

    @Test
    fun sortDialogReordersAndCloseKeepsOrder() {
        compose.onNodeWithContentDescription("Sort").performClick()
        compose.onNodeWithText("Install date, newest first").performClick() // the last option fits on a phone's screen
        // Newest install first gives Notes at 30, Camera at 20, Atlas at 10.
        assertEquals(listOf("Notes", "Camera", "Atlas"), rows())
        compose.onNodeWithContentDescription("Sort").performClick()
        compose.onNodeWithText("Close").performClick()
        // Close dismisses the dialog without picking an option, so the order stays.
        compose.onAllNodesWithText("Size, largest first").assertCountEquals(0)
        assertEquals(listOf("Notes", "Camera", "Atlas"), rows())
        compose.onNodeWithContentDescription("Sort").performClick()
        compose.onNodeWithText("Size, smallest first").performClick()
        // Smallest first gives Atlas 1000, Camera 2000, Notes 3000, the same as name order, which
        // shows the order left date sorting.
        assertEquals(listOf("Atlas", "Camera", "Notes"), rows())
    }

    @Test
    fun selectOneThenAllThenNone() {
        val boxes = compose.onAllNodes(isToggleable())
        boxes[1].performClick() // the first row (index 0 is select-all)
        compose.onNodeWithText("1 selected").assertExists()
        // Select-all is off while only one row is selected; clicking it selects all three user
        // apps.
        boxes[0].assertIsOff().performClick()
        compose.onNodeWithText("3 selected").assertExists()
        boxes[0].assertIsOn().performClick()
        // A second click clears every selection, and the title goes back from the count to
        // Uninstaller.
        compose.onNodeWithText("Uninstaller").assertExists()
        boxes[1].assertIsOff()
    }
}
