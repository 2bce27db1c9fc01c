// Adapter: androidx.compose.ui.Alignment.Vertical under an R8 name (ui.VerticalAlignment extends
// it): holds and is the real one.
package U

import androidx.compose.ui.Alignment

open class g(@JvmField val r: Alignment.Vertical) : Alignment.Vertical by r, adapters.Real {
    override fun real(): Any = r
    override fun equals(other: Any?) = r == adapters.Real.of(other)
    override fun hashCode() = r.hashCode()
}
