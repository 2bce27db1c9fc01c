/*
 * Loads the installed apps off the main thread. installedApps runs InstalledAppsLoader on
 * Dispatchers.IO and returns its list once it completes, back on the caller's dispatcher.
 */
package app.listing

import android.content.Context
import app.model.AppInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The installed-apps repository: InstalledAppsLoader reads [context]. */
class InstalledAppsRepository(@JvmField val context: Context) {

    @Suppress("UNCHECKED_CAST")
    suspend fun installedApps(): List<AppInfo> =
        withContext(Dispatchers.IO, InstalledAppsLoader(this, null) as suspend CoroutineScope.() -> List<AppInfo>)
}
