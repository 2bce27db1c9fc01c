// Adapter: androidx.compose.foundation.layout.RowScope under an R8 name. A real scope handed to
// project code that casts it to s.P_2 must be wrapped with P_2.of.
package s

import androidx.compose.foundation.layout.RowScope

interface P_2 : RowScope, adapters.Real {
    companion object {
        @JvmStatic fun of(scope: RowScope): P_2 = scope as? P_2 ?: RowScopeOf(scope)
    }
}

private class RowScopeOf(val r: RowScope) : P_2, RowScope by r {
    override fun real(): Any = r
}
