// Adapter: androidx.compose.foundation.layout.PaddingValues (PaddingValues(start, top, end, bottom),
// Dp as float) under an R8 name: holds and is the real one.
package s

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class J_2 private constructor(@JvmField val r: PaddingValues) : PaddingValues by r, adapters.Real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
    override fun real(): Any = r
    override fun equals(other: Any?) = r == adapters.Real.of(other)
    override fun hashCode() = r.hashCode()
}
