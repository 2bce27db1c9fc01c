// Adapter: foundation's internal LazyList (LazyColumn's body) under its R8 name: a plain vertical
// lazy list whose items come from the app's copy of the item machinery (SlotHost, ItemProvider),
// laid out by the real LazyLayout and scrolled through Modifier.scrollable with ListState.
@file:JvmName("a_2")
@file:OptIn(ExperimentalFoundationApi::class)

package q0

import adapters.Real
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clipScrollableContainer
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import app.ui.ItemProvider
import app.ui.ListState
import app.ui.SlotHost
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/** Alignment, arrangement and padding are the code's adapters of Alignment.Horizontal,
 *  Arrangement.Vertical and PaddingValues (unwrapped with Real.of). */
fun b(changed: Int, changed1: Int, composer: I.p_2, alignment: Any?, modifier: U.p_2?, content: X3.c_2, fling: q.m_2,
      arrangement: Any?, padding: Any?, state: ListState, enabled: Boolean) {
    composer.U(-1211237491)
    val body: @Composable () -> Unit = {
        LazyList(U.p_2.real(modifier) ?: Modifier, state, Real.of(padding) as PaddingValues, Real.of(alignment) as Alignment.Horizontal,
            Real.of(arrangement) as Arrangement.Vertical, fling.real() as FlingBehavior, enabled, content)
    }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit)(composer.real, 0)
    composer.s()?.d = app.ui.DialogContentLambda(modifier, state, padding as s.J_2, fling, enabled, alignment as U.f_2,
        arrangement as s.i_2, content, changed, changed1)
}

@Composable
private fun LazyList(modifier: Modifier, state: ListState, padding: PaddingValues, alignment: Alignment.Horizontal,
                     arrangement: Arrangement.Vertical, fling: FlingBehavior, enabled: Boolean, content: X3.c_2) {
    val latest = rememberUpdatedState(content)
    val provider = remember { derivedStateOf { ItemProvider(SlotHost { host -> latest.value.k(t.g(host as SlotHost)) }) } }
    // No prefetch state or overscroll effect is passed, so unlike LazyColumn no item past the
    // viewport is composed ahead of scrolling and the list shows no overscroll at its edges.
    LazyLayout({ provider.value }, modifier.clipScrollableContainer(Orientation.Vertical)
        .scrollable(state, Orientation.Vertical, enabled, reverseDirection = true, flingBehavior = fling), null) { c ->
        val n = provider.value.itemCount()
        val top = padding.calculateTopPadding().roundToPx()
        val bottom = padding.calculateBottomPadding().roundToPx()
        val left = padding.calculateLeftPadding(layoutDirection).roundToPx()
        val right = padding.calculateRightPadding(layoutDirection).roundToPx()
        // Only the arrangement's spacing is read and arrange is never called, so an arrangement
        // such as Center or Bottom does not move items that underfill the viewport, as it would in
        // LazyColumn.
        val gap = arrangement.spacing.roundToPx()
        val viewport = (if (c.hasBoundedHeight) c.maxHeight else Constraints.Infinity) - top - bottom
        val child = Constraints(maxWidth = if (c.hasBoundedWidth) max(c.maxWidth - left - right, 0) else Constraints.Infinity)
        fun item(i: Int) = measure(i, child)
        fun size(i: Int) = item(i).sumOf { it.height } + gap
        // Apply the queued scroll: move the first visible item and its offset.
        val queued = state.pending.floatValue
        val delta = queued.roundToInt()
        state.pending.floatValue = queued - delta
        var first = min(state.index.intValue, max(n - 1, 0))
        var offset = state.offset.intValue + delta
        while (offset < 0 && first > 0) offset += size(--first)
        while (first < n - 1 && offset >= size(first)) offset -= size(first++)
        offset = max(offset, 0)
        // Measure from the first visible item down until the viewport is filled.
        val items = ArrayList<List<Placeable>>()
        var end = -offset
        var i = first
        while (i < n && end < viewport) {
            val placeables = item(i++)
            items.add(placeables)
            end += placeables.sumOf { it.height } + gap
        }
        end -= gap
        // At the end of the list, pull earlier items in to fill a gap at the bottom.
        if (i == n && end < viewport) {
            offset -= viewport - end
            while (offset < 0 && first > 0) {
                offset += size(--first)
                items.add(0, item(first))
            }
            offset = max(offset, 0)
            end = items.sumOf { it.sumOf { p -> p.height } + gap } - gap - offset
        }
        state.index.intValue = first
        state.offset.intValue = offset
        state.canScrollBackward = first > 0 || offset > 0
        state.canScrollForward = i < n || end > viewport
        val width = c.constrainWidth((items.maxOfOrNull { it.maxOfOrNull { p -> p.width } ?: 0 } ?: 0) + left + right)
        layout(width, c.constrainHeight(max(min(end, viewport), 0) + top + bottom)) {
            var y = top - offset
            for (placeables in items) {
                for (p in placeables) {
                    p.place(left + alignment.align(p.width, width - left - right, layoutDirection), y)
                    y += p.height
                }
                y += gap
            }
        }
    }
}
