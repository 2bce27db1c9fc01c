/*
 * Exercises SortUiHelpers and a few screen helpers against real Compose and Navigation objects,
 * with MainActivity under Robolectric serving only as a host for content. itemInfos is the shared
 * step. It puts three boxes, only the middle one selected, inside a container the caller picks,
 * feeds each selectable semantics node through applyCollectionItemInfo and reads back what that
 * wrote. The other tests call helpers directly with hand-built inputs and check worked values, or
 * run a job under a fake frame clock so an animation finishes without real time passing.
 */
package app.ui

import android.view.accessibility.AccessibilityNodeInfo
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavigatorProvider
import androidx.navigation.compose.ComposeNavigator
import app.listing.ClearStoreJob
import com.tafayor.uninstaller.R
import com.tafayor.uninstaller.app.MainActivity
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UiHelpersTest {
    /**
     * Launching MainActivity gives setContent a host, and each itemInfos call replaces whatever
     * content the previous call set.
     */
    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    /** The collection item info that applyCollectionItemInfo gives each selectable of [group]. */
    private fun itemInfos(group: @Composable (@Composable () -> Unit) -> Unit): List<AccessibilityNodeInfo.CollectionItemInfo?> {
        // Index 1 is the only selected box, which is where the expected false, true, false comes
        // from; the container decides whether and how the boxes are numbered.
        compose.activity.setContent { group { repeat(3) { Box(Modifier.size(10.dp).selectable(it == 1) {}) } } }
        return compose.onAllNodes(isSelectable(), useUnmergedTree = true).fetchSemanticsNodes().map {
            // A fresh AccessibilityNodeInfo per node keeps one box's item info from leaking into
            // the next.
            val info = f1.e_2(AccessibilityNodeInfo())
            SortUiHelpers.applyCollectionItemInfo(info, A0.n_2(it))
            // A null here means the helper wrote no item info for that node.
            info.a.collectionItemInfo
        }
    }

    @Test
    fun collectionItemInfoFollowsTheLayout() {
        val row = itemInfos { Row(Modifier.selectableGroup()) { it() } }
        // In a Row with selectableGroup the boxes are numbered along columnIndex as 0, 1, 2 in
        // layout order.
        assertEquals(listOf(0, 1, 2), row.map { it!!.columnIndex })
        assertEquals(listOf(false, true, false), row.map { it!!.isSelected })
        // The same boxes in a Column are numbered by rowIndex instead.
        assertEquals(listOf(0, 1, 2), itemInfos { Column(Modifier.selectableGroup()) { it() } }.map { it!!.rowIndex })
        // Without selectableGroup no box gets item info, so all three stay null.
        assertEquals(listOf(null, null, null), itemInfos { Row { it() } })
        // An empty list counts as a horizontal row.
        assertTrue(SortUiHelpers.isHorizontalRow(arrayListOf<Any>()))
    }

    @Test
    fun resourceNamesAndPlainNumbers() {
        val context = compose.activity
        // 5 names no resource, so its decimal text comes back; a real id gives the full
        // package:type/name form.
        assertEquals("5", SortUiHelpers.getResourceNameOrId(context, 5))
        assertEquals("com.tafayor.uninstaller:string/about", SortUiHelpers.getResourceNameOrId(context, R.string.about))
        // An id with no resource behind it also falls back to its decimal text.
        assertEquals("${0x7f0dffff}", SortUiHelpers.getResourceNameOrId(context, 0x7f0dffff))
    }

    @Test
    fun nodeFlowIsTheChainOfParents() {
        val graph = NavGraph(NavGraphNavigator(NavigatorProvider()))
        val destination = ComposeNavigator().createDestination().apply { route = "a" }
        graph.addDestination(destination)
        // addDestination makes the graph the destination's parent, so the flow runs from the
        // destination up to the graph and then ends; each element is unwrapped through real for
        // the comparison.
        assertEquals(listOf(destination, graph), SortUiHelpers.toNodeFlow(w1.v_2(destination)).map { (it as w1.v_2).real }.toList())
    }

    @Test
    fun itemIndexByKey() {
        // Three slots give the provider keys at indices 0, 1 and 2, and the key at index 1 becomes
        // the target.
        val provider = ItemProvider(SlotHost { host -> repeat(3) { SlotHost.setContent(host as SlotHost, Q.a_2(1, X3.f_2 { _, _, _ -> Unit }, true)) } })
        val second = provider.keyAt(1)
        // A key that is found wins over the given index: a hint of 5 and a hint of 1 both give 1.
        assertEquals(1, SortUiHelpers.findItemIndex(5, second, provider))
        assertEquals(1, SortUiHelpers.findItemIndex(1, second, provider))
        // An absent key or a null key hands back the given index unchanged, here 7 and 9.
        assertEquals(7, SortUiHelpers.findItemIndex(7, "absent", provider))
        assertEquals(9, SortUiHelpers.findItemIndex(9, null, provider))
    }

    @Test
    fun buttonAndItsRestartLambda() {
        var clicks = 0
        val label = X3.f_2 { _, c, _ -> (c as I.p_2).compose { Text("Press") }; Unit }
        val onClick = X3.a_2 { clicks++; Unit }
        compose.activity.setContent {
            // The same button arguments go once to G.X_2.h and once through DialogContentLambda,
            // so two Press labels appear.
            G.X_2.h(onClick, null, true, null, null, null, null, label, I.p_2.of(currentComposer), 0, 0)
            DialogContentLambda(onClick, null, true, null, null, null, null, label, 0, 0).invoke(I.p_2.of(currentComposer), 0)
        }
        compose.onAllNodes(androidx.compose.ui.test.hasText("Press")).fetchSemanticsNodes().let { assertEquals(2, it.size) }
        // Clicking the second label, the one from DialogContentLambda, must reach the shared
        // onClick exactly once.
        compose.onAllNodes(androidx.compose.ui.test.hasText("Press"))[1].performClick()
        assertEquals(1, clicks)
    }

    @Test
    fun fadeAndClearJobs() = runBlocking {
        val holder = AnimationHolder()
        var time = 0L
        withContext(object : MonotonicFrameClock {
            // Each frame gets a time 16,000,000 ns later than the last, starting at 0, so the
            // animation sees time advance and runs to its end without real waiting.
            override suspend fun <R> withFrameNanos(onFrame: (Long) -> R) = onFrame(16_000_000L * time++)
        }) { AlphaAnimationJob(holder).run() }
        assertEquals(0f, holder.alpha.value)
        // replay = 1 keeps the last emitted key, so it can be read after run returns even though
        // nothing collects the flow.
        val keys = MutableSharedFlow<String>(replay = 1)
        ClearStoreJob(store.StoreHolder(k4.E.of(keys)), "cache").run()
        assertEquals(listOf("cache"), keys.replayCache)
    }
}
