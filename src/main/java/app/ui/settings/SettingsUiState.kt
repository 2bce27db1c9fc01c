package app.ui.settings

/** The settings screen's choices: languages (value = language tag, "" = system) and themes (ThemeMode). */
class SettingsUiState(@JvmField val languageOptions: List<SettingOption>, @JvmField val themeOptions: List<SettingOption>)
