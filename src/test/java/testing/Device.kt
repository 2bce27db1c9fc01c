package testing

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.graphics.drawable.Drawable
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Installs apps into Robolectric's package manager, as a device would hold them. */
object Device {
    fun installApp(
        context: Context, packageName: String, label: String, size: Int = 1000, installTime: Long = 0,
        launchable: Boolean = true, system: Boolean = false, icon: Drawable? = null
    ) {
        val apk = File.createTempFile(packageName, ".apk").apply { writeBytes(ByteArray(size)); deleteOnExit() }
        val info = PackageInfo().apply {
            this.packageName = packageName
            firstInstallTime = installTime
            applicationInfo = ApplicationInfo().apply {
                this.packageName = packageName
                nonLocalizedLabel = label
                sourceDir = apk.path
                if (system) flags = ApplicationInfo.FLAG_SYSTEM
            }
        }
        val packageManager = shadowOf(context.packageManager)
        packageManager.installPackage(info)
        if (launchable) addLauncher(context, packageName)
        if (icon != null) packageManager.setApplicationIcon(packageName, icon)
    }

    fun addLauncher(context: Context, packageName: String) {
        val component = ComponentName(packageName, "$packageName.Main")
        val packageManager = shadowOf(context.packageManager)
        packageManager.addActivityIfNotPresent(component)
        packageManager.addIntentFilterForActivity(component,
            IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }
}
