package settingsdata

/** The app's theme choice: follow the system, or always light or dark. */
enum class ThemeMode { SYSTEM, LIGHT, DARK }
