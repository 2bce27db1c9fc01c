/*
 * Bridges the project's composer wrapper to Compose: compose runs a composable body with it, and
 * restartable adds parameter change checks first.
 */
@file:JvmName("Composables")

package app.ui

import androidx.compose.runtime.Composable

/** Runs [body] in the composition of [this] wrapped composer. */
fun I.p_2.compose(body: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (body as (androidx.compose.runtime.Composer, Int) -> Unit)(real, 0)
}

/**
 * A project composable called in the code's form (…, composer, changed): a restart group that is
 * skipped while the composer may skip and no parameter changed, re-run by the code's [restart].
 */
fun I.p_2.restartable(key: Int, changed: Int, params: Array<out Any?>, restart: Function2<*, *, *>, body: @Composable () -> Unit) {
    U(key)
    var dirty = changed
    var mask = 1
    var same = 0
    params.forEachIndexed { i, param ->
        val shift = 1 + 3 * i
        // Worked example with two params: shifts 1 and 4 give a mask of 0x5B and a same of 0x12. A
        // param whose group in changed is 0 gets 1 shl shift when f(param) is false, which matches
        // same. It gets 2 shl shift when f(param) is true, which fails the match and runs body.
        if (changed and (7 shl shift) == 0) dirty = dirty or ((if (f(param)) 2 else 1) shl shift)
        mask = mask or (5 shl shift)
        same = same or (1 shl shift)
    }
    if (dirty and mask == same && z()) N() else compose(body)
    s()?.d = restart
}
