/*
 * Builds the settings choices once, at creation, and reads the current theme and language from
 * SettingsManager on each access. The language list starts with an empty-tag system default,
 * followed by each tag from R.array.languages named in its own language; for example, "de" shows
 * as Deutsch. The theme choices pair each ThemeMode with its label string.
 */
package com.tafayor.uninstaller.settings.presentation

import android.content.Context
import app.ui.settings.SettingOption
import app.ui.settings.SettingsUiState
import com.tafayor.uninstaller.R
import settingsdata.SettingsManager
import settingsdata.ThemeMode
import java.util.Locale

/** The settings screen: the choices and the stored theme and language. */
class SettingsViewModel(context: Context) : androidx.lifecycle.ViewModel() {
    @JvmField val settingsManager = SettingsManager(context)
    val uiState = SettingsUiState(
        listOf(SettingOption("", context.getString(R.string.system_default)))
            + context.resources.getStringArray(R.array.languages).map { SettingOption(it, Locale.forLanguageTag(it).getDisplayName(Locale.forLanguageTag(it))) },
        listOf(ThemeMode.SYSTEM to R.string.system_default, ThemeMode.LIGHT to R.string.theme_light, ThemeMode.DARK to R.string.theme_dark)
            .map { SettingOption(it.first, context.getString(it.second)) }
    )
    val currentTheme get() = settingsManager.theme
    val currentLanguage get() = settingsManager.language
}
