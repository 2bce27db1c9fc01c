// Adapter: androidx.compose.ui.geometry.Offset (boxed) under an R8 name: a = packed value,
// d = x, e = y, h = plus.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a0

import androidx.compose.ui.geometry.Offset

class c_2(@JvmField val a: Long) : adapters.Real {
    override fun real(): Any = Offset(a)

    companion object {
        @JvmStatic fun d(v: Long) = Offset(v).x
        @JvmStatic fun e(v: Long) = Offset(v).y
        @JvmStatic fun h(p: Long, q: Long) = (Offset(p) + Offset(q)).packedValue
    }
}
