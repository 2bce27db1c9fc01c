// Stand-in: Accompanist's rememberDrawablePainter (not served) under a renamed name; a small
// Painter that draws the Drawable into the canvas at the painter's size.
package painter

import G.ui
import android.graphics.drawable.Drawable
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.painter.Painter

object Painters {
    @JvmStatic fun rememberPainter(d: Drawable, c: I.p_2): Painter = c.ui { remember(d) { DrawablePainter(d.mutate()) } }
}

private class DrawablePainter(val d: Drawable) : Painter() {
    override val intrinsicSize
        get() = if (d.intrinsicWidth > 0 && d.intrinsicHeight > 0) Size(d.intrinsicWidth.toFloat(), d.intrinsicHeight.toFloat()) else Size.Unspecified

    override fun DrawScope.onDraw() = drawIntoCanvas {
        d.setBounds(0, 0, size.width.toInt(), size.height.toInt())
        d.draw(it.nativeCanvas)
    }
}
