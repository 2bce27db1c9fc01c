// Adapter: androidx.compose.ui.semantics.SemanticsNode under an R8 name: e = boundsInRoot (a() = its
// center, packed), i = config (j = its properties, CollectionInfo as A0.b_2), j = parent,
// c = layoutNode (t = placeOrder, internal), h = replacedChildren (children$default, mask 4).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package A0

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.semantics.CollectionInfo
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode

class n_2(@JvmField val r: SemanticsNode) : adapters.Real {
    @JvmField val c = L(r.layoutNode)
    override fun real(): Any = r
    fun e() = B(r.boundsInRoot)
    fun i() = C(r.config)
    fun j() = r.parent?.let(::n_2)

    class B(private val r: Rect) { fun a() = r.center.packedValue }
    class C(c: SemanticsConfiguration) {
        @JvmField val j = c.associate { (k, v) -> k to if (v is CollectionInfo) b_2(v) else v }
    }
    class L internal constructor(private val n: LayoutNode) { fun t() = n.placeOrder }

    companion object {
        /**
         * Any mask gives replacedChildren here, whereas a Kotlin $default function uses its mask
         * bits to default the marked parameters.
         */
        @JvmStatic fun h(n: n_2, @Suppress("UNUSED_PARAMETER") mask: Int) = n.r.replacedChildren.map(::n_2)
    }
}
