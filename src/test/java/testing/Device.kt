/*
 * Builds PackageInfo records by hand and feeds them to Robolectric's shadow package manager, with
 * an optional launcher activity and icon, so the app sees them as ordinary installed apps.
 * answerUninstall plays the system uninstaller for the request the app made last. waitForText
 * polls the Compose tree, because the app list loads off the main thread.
 */
package testing

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.graphics.drawable.Drawable
import android.os.Looper
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Installs apps into Robolectric's package manager, as a device would hold them. */
object Device {
    fun installApp(
        context: Context, packageName: String, label: String, size: Int = 1000, installTime: Long = 0,
        launchable: Boolean = true, system: Boolean = false, icon: Drawable? = null
    ) {
        // The temp file holds exactly size zero bytes, so anything that reads the size from
        // sourceDir gets the number passed in; the file is deleted when the JVM exits.
        val apk = File.createTempFile(packageName, ".apk").apply { writeBytes(ByteArray(size)); deleteOnExit() }
        val info = PackageInfo().apply {
            this.packageName = packageName
            firstInstallTime = installTime
            applicationInfo = ApplicationInfo().apply {
                this.packageName = packageName
                nonLocalizedLabel = label
                sourceDir = apk.path
                // Only system sets a flag; otherwise flags stay 0.
                if (system) flags = ApplicationInfo.FLAG_SYSTEM
            }
        }
        val packageManager = shadowOf(context.packageManager)
        packageManager.installPackage(info)
        if (launchable) addLauncher(context, packageName)
        if (icon != null) packageManager.setApplicationIcon(packageName, icon)
    }

    /**
     * Answers the uninstall that [activity] started last as the system uninstaller would: with
     * [resultCode], removing the package on RESULT_OK. Returns the package name.
     */
    fun answerUninstall(activity: Activity, resultCode: Int): String {
        // This takes the latest for-result start off Robolectric's record; with none, the next
        // line fails on null.
        val started = shadowOf(activity).nextStartedActivityForResult
        // For package:com.example.notes the scheme-specific part is com.example.notes.
        val packageName = started.intent.data!!.schemeSpecificPart
        // The package is deleted before the result is delivered, so the app's reaction already
        // sees it gone.
        if (resultCode == Activity.RESULT_OK) shadowOf(activity.packageManager).deletePackage(packageName)
        shadowOf(activity).receiveResult(started.intent, resultCode, null)
        // Idling the main looper runs the app's result handling before returning.
        shadowOf(Looper.getMainLooper()).idle()
        return packageName
    }

    /** Waits until [text] is shown (or gone): the app list loads off the main thread. */
    fun ComposeTestRule.waitForText(text: String, shown: Boolean = true) =
        waitUntil(5_000) { onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() == shown }

    fun addLauncher(context: Context, packageName: String) {
        // The launcher activity is named after the package plus .Main, matching the MAIN and
        // LAUNCHER filter added below.
        val component = ComponentName(packageName, "$packageName.Main")
        val packageManager = shadowOf(context.packageManager)
        packageManager.addActivityIfNotPresent(component)
        packageManager.addIntentFilterForActivity(component,
            IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }
}
