// Adapter: rememberSaveable (T; key dropped by R8: null) and an Icons.Filled getter (D: which one is
// a guess, ShoppingCart for the store action) under one R8-merged name. Kotlin because Java cannot
// pick between rememberSaveable's two overloads.
package M2

import G.ui
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun T(inputs: Array<Any?>, saver: Any, init: Function0<*>, c: I.p_2, changed: Int, d: Int): Any = c.ui {
        // No key is passed, so the real call keys on its position in the composition.
        rememberSaveable(*inputs, saver = adapters.Real.of(saver) as Saver<Any, Any>, init = init as () -> Any)
    }

    @JvmStatic fun D(): h0.f_2 = h0.ImageVector(Icons.Filled.ShoppingCart)
}
