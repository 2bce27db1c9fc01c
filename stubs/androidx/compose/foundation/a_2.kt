// Adapter: androidx.compose.foundation.ClickableKt.clickable under an R8 name (role dropped by R8;
// mask bits 1/2 = enabled/onClickLabel defaulted).
@file:JvmName("a_2")

package androidx.compose.foundation

import U.p_2
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
fun d(m: Modifier, enabled: Boolean, label: String?, onClick: () -> Any?, mask: Int) =
    p_2.of(p_2.real(m).clickable(mask and 1 != 0 || enabled, if (mask and 2 != 0) null else label, onClick = onClick as () -> Unit))
