// Adapter: androidx.compose.foundation.layout.SizeKt (Dp as float) under an R8 name:
// a = fillMaxWidth(), c = fillMaxSize(), b = height, g = size, k = width.
@file:JvmName("b_2")

package androidx.compose.foundation.layout

import U.p_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@JvmField val a = p_2.of(Modifier.fillMaxWidth())
@JvmField val c = p_2.of(Modifier.fillMaxSize())
fun b(m: Modifier, height: Float) = p_2.of(p_2.real(m).height(height.dp))
fun g(m: Modifier, size: Float) = p_2.of(p_2.real(m).size(size.dp))
fun k(m: Modifier, width: Float) = p_2.of(p_2.real(m).width(width.dp))
