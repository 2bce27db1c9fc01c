/*
 * Checks that a theme or language chosen on the Settings screen is stored in SettingsManager and
 * applied once MainActivity restarts itself. choose() confirms the restart: the old activity is
 * finishing and a new MainActivity has been started. It then closes the old scenario so the next
 * launch() builds a fresh activity from the stored setting. NATIVE graphics mode makes drawing the
 * decor view into a bitmap give real pixels for the dark-theme check.
 */
package com.tafayor.uninstaller.app

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.material3.darkColorScheme
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import settingsdata.SettingsManager
import settingsdata.ThemeMode
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsTest {
    @get:Rule val compose = createEmptyComposeRule()
    /**
     * Built on the same application as the activity, so it reads the values the activity stored.
     */
    private val settings = SettingsManager(RuntimeEnvironment.getApplication())

    /**
     * Holds the latest launch so choose() can close it; null until launch() runs.
     */
    private var scenario: ActivityScenario<MainActivity>? = null

    private fun launch(): MainActivity {
        lateinit var activity: MainActivity
        scenario = ActivityScenario.launch(MainActivity::class.java).onActivity { activity = it }
        // Waits for the first composition so the menu can be found.
        compose.waitForIdle()
        return activity
    }

    private fun openSettings() {
        compose.onNodeWithContentDescription("More options").performClick()
        compose.onNodeWithText("Settings").performClick()
    }

    /** Chooses [option] in the dialog of the settings row [row]; the activity restarts itself. */
    private fun choose(activity: MainActivity, row: String, option: String) {
        openSettings()
        compose.onNodeWithText(row).performClick()
        compose.onNodeWithText(option).performClick()
        compose.waitForIdle()
        assertTrue(activity.isFinishing)
        // The started intent only records the restart, since Robolectric does not launch it; that
        // is why a separate launch() follows.
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        scenario!!.close()
    }

    @Test
    fun darkThemeAppliesAfterTheRestart() {
        choose(launch(), "Theme", "Dark")
        assertEquals(ThemeMode.DARK, settings.theme)
        val view = launch().window.decorView
        // Drawing the decor view into a bitmap of its own size captures the whole window as
        // rendered.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
        assertEquals(0xFFD0BCFF.toInt(), bitmap.getPixel(4, 4)) // the dark scheme's primary, behind the top bar
        // Four pixels above the bottom edge lies the empty body below the list.
        assertEquals(darkColorScheme().background.toArgb(), bitmap.getPixel(4, view.height - 4)) // the body under the list
        openSettings()
        // After the restart the Theme row shows Dark as its value.
        compose.onNodeWithText("Dark").assertExists()
    }

    @Test
    @Config(qualifiers = "fr")
    fun languageIsStoredAndUsedAfterTheRestart() {
        val before = launch()
        assertEquals("fr", before.resources.configuration.locales[0].language)
        choose(before, "Language", Locale("en").getDisplayName(Locale("en")))
        assertEquals("en", settings.language)
        // A fresh launch after the restart uses English.
        assertEquals("en", launch().resources.configuration.locales[0].language)
    }

    @Test
    fun cancelKeepsTheSettingAndBackReturns() {
        val activity = launch()
        openSettings()
        compose.onNodeWithText("Theme").performClick()
        compose.onNodeWithText("Cancel").performClick()
        compose.onNodeWithText("Dark").assertDoesNotExist()
        // Cancel leaves the default SYSTEM theme, and the activity not finishing shows that no
        // restart was started.
        assertEquals(ThemeMode.SYSTEM, settings.theme)
        assertFalse(activity.isFinishing)
        compose.onNodeWithContentDescription("Back").performClick()
        compose.onNodeWithText("Select all").assertExists()
    }
}
