// Adapter: androidx.compose.foundation.layout.Arrangement.Vertical under an R8 name: holds and is the real one.
package s

import androidx.compose.foundation.layout.Arrangement

class i_2(@JvmField val r: Arrangement.Vertical) : Arrangement.Vertical by r, adapters.Real {
    override fun real(): Any = r
    override fun equals(other: Any?) = r == adapters.Real.of(other)
    override fun hashCode() = r.hashCode()
}
