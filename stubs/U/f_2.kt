// Adapter: androidx.compose.ui.Alignment.Horizontal under an R8 name: holds and is the real one.
package U

import androidx.compose.ui.Alignment

class f_2(@JvmField val r: Alignment.Horizontal) : Alignment.Horizontal by r, adapters.Real {
    override fun real(): Any = r
    override fun equals(other: Any?) = r == adapters.Real.of(other)
    override fun hashCode() = r.hashCode()
}
