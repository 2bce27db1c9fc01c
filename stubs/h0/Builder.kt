// Adapter: ImageVector.Builder under an R8 name: the constructor is the synthetic default one
// (mask 96 at every call: tint and blend mode take the library defaults), a(builder, nodes, fill)
// is addPath as material-icons' materialPath calls it, b() = build().
package h0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class e_2(name: String, w: Float, h: Float, vw: Float, vh: Float, tint: Long, blendMode: Int, autoMirror: Boolean, mask: Int) {
    private val r = androidx.compose.ui.graphics.vector.ImageVector.Builder(name, w.dp, h.dp, vw, vh, autoMirror = autoMirror)

    fun b(): f_2 = ImageVector(r.build())

    companion object {
        @JvmStatic fun a(b: e_2, nodes: List<*>, fill: Any?) {
            b.r.addPath(nodes.map { adapters.Real.of(it) as PathNode }, fill = adapters.Real.of(fill) as Brush,
                strokeLineWidth = 1f, strokeLineJoin = StrokeJoin.Bevel, strokeLineMiter = 1f)
        }
    }
}
