/*
 * Drives the About screen of MainActivity under Robolectric. Each test opens the screen through
 * the overflow menu, clicks buttons by their text and checks either the screen or what the app
 * hands to the system. Shadow objects stand in for the device: a test can remove and reinstall the
 * app's own package, register apps for a URI scheme, and read started intents and toasts.
 * webViewText searches every attached window root, not just the activity's, and reads the HTML
 * last loaded into the first WebView it finds.
 */
package com.tafayor.uninstaller.app

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AboutTest {
    @get:Rule val compose = createEmptyComposeRule()
    /**
     * Set inside onActivity during setup, before any test body runs.
     */
    private lateinit var activity: MainActivity

    @Before
    fun openAbout() {
        ActivityScenario.launch(MainActivity::class.java).onActivity { activity = it }
        compose.onNodeWithContentDescription("More options").performClick()
        compose.onNodeWithText("About").performClick()
    }

    /**
     * waitForIdle after each click lets dialogs, toasts and started activities settle before the
     * next assertion.
     */
    private fun click(text: String) = compose.onNodeWithText(text).performClick().also { compose.waitForIdle() }

    private fun webViewText(): String? {
        @Suppress("UNCHECKED_CAST")
        val roots = Class.forName("android.view.WindowManagerGlobal").run {
            // The mViews field of WindowManagerGlobal lists the root view of every attached
            // window, so a WebView shown in a dialog's own window is found too.
            getDeclaredField("mViews").apply { isAccessible = true }.get(getMethod("getInstance").invoke(null)) as List<View>
        }
        fun find(view: View): WebView? = view as? WebView ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        // Gives null when no window holds a WebView, which the check after Close relies on.
        return roots.firstNotNullOfOrNull { find(it) }?.let { shadowOf(it).lastLoadDataWithBaseURL.data }
    }

    /** An app that takes ACTION_VIEW for [scheme]. */
    private fun viewer(scheme: String) = shadowOf(activity.packageManager).run {
        val component = ComponentName("com.example.$scheme", "Viewer")
        addActivityIfNotPresent(component)
        // CATEGORY_DEFAULT is needed because startActivity only resolves an implicit intent to
        // activities whose filters carry it.
        addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_VIEW).apply { addDataScheme(scheme); addCategory(Intent.CATEGORY_DEFAULT) })
    }

    @Test
    fun showsTheInfoAndAnErrorWithRetry() {
        val packages = shadowOf(activity.packageManager)
        val self = activity.packageManager.getPackageInfo(activity.packageName, 0)
        // With its own package removed, the app can't read its package info and shows an error
        // naming the package; reinstalling and pressing Retry lets the HTML load.
        packages.removePackage(activity.packageName)
        click("Show app info")
        compose.onNodeWithText(activity.packageName).assertExists()
        packages.installPackage(self)
        click("Retry")
        val html = webViewText()!!
        // The HTML is the failure message, so a mismatch shows what was loaded.
        assertTrue(html, html.contains("<h2>Uninstaller</h2>") && html.contains("Version 1.0"))
        click("Close")
        assertEquals(null, webViewText())
        compose.onNodeWithContentDescription("Back").performClick()
        compose.onNodeWithText("Select all").assertExists()
    }

    @Test
    fun rateAndContactSendTheirIntents() {
        val app = shadowOf(activity.application)
        // With activity checking on, a start that no activity resolves fails, which is how the
        // contact button ends in the toast below.
        app.checkActivities(true)
        viewer("https")
        click("Rate the app")
        // With only an https viewer, the rate button opens the web page; once a market viewer
        // exists, it prefers the market link.
        assertEquals("https://play.google.com/store/apps/details?id=${activity.packageName}", app.nextStartedActivity.dataString)
        viewer("market")
        click("Rate the app")
        assertEquals("market://details?id=${activity.packageName}", app.nextStartedActivity.dataString)
        click("Contact support")
        assertEquals("No email app installed", ShadowToast.getTextOfLatestToast())
        // Once checking is off the start goes through, and the started intent carries the mail
        // intent in EXTRA_INTENT.
        app.checkActivities(false)
        click("Contact support")
        val mail = app.nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("Uninstaller", mail.getStringExtra(Intent.EXTRA_SUBJECT))
    }

    @Test
    fun resetConsentClearsStoredValues() {
        val store = shared.SharedFunctions.consentInformation(activity).store
        store.prefs.edit().putString("consent_status", "1").putString("stored_info", "x").commit()
        // The default preferences file is named after the package plus _preferences; mode 0 is
        // MODE_PRIVATE.
        activity.getSharedPreferences(activity.packageName + "_preferences", 0).edit().putString("IABTCF_TCString", "y").commit()
        // Since the key is also listed in writtenKeys, the test expects the reset to remove it
        // from that file too.
        store.writtenKeys.add("IABTCF_TCString")
        click("Reset ad consent")
        assertFalse(store.prefs.contains("consent_status") || store.prefs.contains("stored_info"))
        assertFalse(activity.getSharedPreferences(activity.packageName + "_preferences", 0).contains("IABTCF_TCString"))
        click("OK")
        // OK closes the confirmation dialog.
        compose.onNodeWithText("Ad consent was reset.").assertDoesNotExist()
    }
}
