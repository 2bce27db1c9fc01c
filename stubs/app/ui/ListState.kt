// Adapter: foundation's LazyListState under a project-package name, cut to what a plain vertical
// list needs: the first visible item and its offset, a real ScrollableState (deltas are queued
// here and applied by q0.a_2's measure), and the saver for rememberSaveable.
package app.ui

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.listSaver

class ListState(index: Int, offset: Int) : ScrollableState {
    val index = mutableIntStateOf(index)
    val offset = mutableIntStateOf(offset)
    val pending = mutableFloatStateOf(0f)
    override var canScrollForward = true
    override var canScrollBackward = index > 0 || offset > 0

    /**
     * Reports any allowed delta as fully consumed and queues it; LazyListState remeasures first
     * and reports only what it scrolled.
     */
    private val real = ScrollableState { d ->
        if (d > 0 && !canScrollForward || d < 0 && !canScrollBackward) 0f else d.also { pending.floatValue += it }
    }

    override fun dispatchRawDelta(delta: Float) = real.dispatchRawDelta(delta)
    override val isScrollInProgress get() = real.isScrollInProgress
    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) = real.scroll(scrollPriority, block)

    companion object {
        @JvmField
        val saver: A.z_2 = A.z_2.of(listSaver<ListState, Int>({ listOf(it.index.intValue, it.offset.intValue) }, { ListState(it[0], it[1]) }))
    }
}
