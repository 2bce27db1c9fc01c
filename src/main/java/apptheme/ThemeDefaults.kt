/*
 * Holds the app's typography: Material 3's default Typography, unchanged.
 */
package apptheme

/** The app's type scale: Material's defaults. */
object ThemeDefaults {
    @JvmField val typography = material.TypeScale(androidx.compose.material3.Typography())
}
