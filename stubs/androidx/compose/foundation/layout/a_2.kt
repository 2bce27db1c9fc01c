// Adapter: androidx.compose.foundation.layout.PaddingKt (padding, Dp as float) under an R8 name:
// f = padding(all), g = padding(horizontal, vertical), h = the same with a default mask,
// i = padding(start, end, bottom) with a default mask (R8 dropped top, a default).
@file:JvmName("a_2")

package androidx.compose.foundation.layout

import U.p_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun f(m: Modifier, all: Float) = p_2.of(p_2.real(m).padding(all.dp))
fun g(m: Modifier, h: Float, v: Float) = p_2.of(p_2.real(m).padding(h.dp, v.dp))
fun h(m: Modifier, h: Float, v: Float, mask: Int) = p_2.of(p_2.real(m).padding(dp(h, mask, 1), dp(v, mask, 2)))
fun i(m: Modifier, start: Float, end: Float, bottom: Float, mask: Int) =
    p_2.of(p_2.real(m).padding(start = dp(start, mask, 1), end = dp(end, mask, 4), bottom = dp(bottom, mask, 8)))

private fun dp(v: Float, mask: Int, bit: Int) = if (mask and bit != 0) 0.dp else v.dp
