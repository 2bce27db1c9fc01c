// Adapters: androidx.compose.ui.graphics Color constants (t_2: b = Black, c = White, a guess),
// Color.copy(alpha) (ColorUtils) and SolidColor (N_2) under R8 and renamed names; Kotlin because
// Color's members and SolidColor's constructor are mangled. Colors are raw longs.
package b0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

object t_2 {
    @JvmField val b = Color.Black.value.toLong()
    @JvmField val c = Color.White.value.toLong()
}

object ColorUtils {
    @JvmStatic fun withAlpha(color: Long, alpha: Float) = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}

class N_2(color: Long) : adapters.Real {
    private val r = SolidColor(Color(color.toULong()))
    override fun real() = r
    override fun equals(other: Any?) = r == adapters.Real.of(other)
    override fun hashCode() = r.hashCode()
}
