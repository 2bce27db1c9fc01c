package r3

/** The app's type scale: Material's defaults. */
object ThemeDefaults {
    @JvmField val typography = material.TypeScale(androidx.compose.material3.Typography())
}
