/*
 * Keeps theme and language in the private "settings" preferences. The getters query them on each
 * access, and the setters use apply(), which updates the in-memory values at once and writes to
 * disk in the background.
 */
package settingsdata

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The stored settings (theme and language), kept in the app's preferences. */
class SettingsManager(context: Context) {
    private val prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    /** Saves run here; on the main thread they are written before the caller goes on. */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * A missing entry falls back to SYSTEM, while a stored name that matches no ThemeMode makes
     * valueOf throw IllegalArgumentException.
     */
    val theme: ThemeMode get() = ThemeMode.valueOf(prefs.getString("theme", null) ?: ThemeMode.SYSTEM.name)

    /** A language tag, or "" for the system's language. */
    val language: String get() = prefs.getString("language", null) ?: ""

    fun setTheme(theme: ThemeMode) = prefs.edit().putString("theme", theme.name).apply()

    fun setLanguage(language: String) = prefs.edit().putString("language", language).apply()
}
