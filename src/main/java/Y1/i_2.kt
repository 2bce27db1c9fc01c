package Y1

import android.content.Context
import app.listing.InstalledAppsLoader
import app.model.AppInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The installed-apps repository: InstalledAppsLoader reads the context from [j]. */
class i_2(@JvmField val j: Context) {

    @Suppress("UNCHECKED_CAST")
    suspend fun installedApps(): List<AppInfo> =
        withContext(Dispatchers.IO, InstalledAppsLoader(this, null) as suspend CoroutineScope.() -> List<AppInfo>)
}
