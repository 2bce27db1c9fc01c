// Adapter: a remembered Painter for an android Drawable (accompanist's rememberDrawablePainter is
// not served): a small Painter that draws the Drawable onto the canvas.
@file:JvmName("Painters")

package painter

import android.graphics.drawable.Drawable
import androidx.compose.runtime.cache
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.painter.Painter
import kotlin.math.roundToInt

fun rememberPainter(drawable: Drawable, composer: I.p_2): Painter =
    composer.real.run { cache(changed(drawable)) { DrawablePainter(drawable) } }

/**
 * Unlike accompanist's painter, this sets no Drawable.Callback and starts no Animatable, so
 * animated drawables are not redrawn.
 */
private class DrawablePainter(val d: Drawable) : Painter() {
    override val intrinsicSize
        get() = if (d.intrinsicWidth > 0 && d.intrinsicHeight > 0) Size(d.intrinsicWidth.toFloat(), d.intrinsicHeight.toFloat()) else Size.Unspecified

    override fun DrawScope.onDraw() = drawIntoCanvas {
        d.setBounds(0, 0, size.width.roundToInt(), size.height.roundToInt())
        d.draw(it.nativeCanvas)
    }
}
