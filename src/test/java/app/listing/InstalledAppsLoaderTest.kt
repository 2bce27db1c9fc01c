/*
 * Checks that InstalledAppsRepository lists only launchable, non-system apps other than the app
 * itself, keeping the label, size, install time and the very same icon object.
 */
package app.listing

import android.graphics.drawable.ColorDrawable
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.Device

@RunWith(RobolectricTestRunner::class)
class InstalledAppsLoaderTest {

    @Test
    fun listsOnlyLaunchableUserAppsOtherThanItself() {
        val context = RuntimeEnvironment.getApplication()
        val icon = ColorDrawable(0xFF00FF00.toInt())
        Device.installApp(context, "com.example.notes", "Notes", size = 4321, installTime = 1234L, icon = icon)
        // Each app after Notes breaks one rule. System is a system app, and Service has no
        // launcher entry. The test app's own package gets a launcher, so only the self rule can
        // leave it out.
        Device.installApp(context, "com.example.system", "System", system = true)
        Device.installApp(context, "com.example.service", "Service", launchable = false)
        Device.addLauncher(context, context.packageName)

        val apps = runBlocking { InstalledAppsRepository(context).installedApps() }

        assertEquals(listOf("com.example.notes"), apps.map { it.packageName })
        val app = apps[0]
        assertEquals("Notes", app.label)
        assertEquals(4321L, app.size)
        assertEquals(1234L, app.installTime)
        assertSame(icon, app.icon)
    }
}
