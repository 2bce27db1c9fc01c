/*
 * Produces the about page text. It reads the bundled raw HTML whole and decodes it as UTF-8. Then
 * it replaces every {name} with the app-name string and every {version} with the installed
 * versionName.
 */
package aboutdata

import android.content.Context
import com.tafayor.uninstaller.R

/** The about info: the bundled HTML page with the app's name and version filled in. */
class AboutRepository(@JvmField val context: Context) {
    fun readContent(): String {
        val html = context.resources.openRawResource(R.raw.about).use { it.readBytes().decodeToString() }
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        return html.replace("{name}", context.getString(R.string.about_app_name)).replace("{version}", version.toString())
    }
}
