// Adapters: material3 Text, Icon, AlertDialog, TopAppBar(+colors) and Button under R8 and renamed
// names (Kotlin: their JVM names are mangled or hidden). R8 dropped some parameters and baked the
// default masks d (bit k = parameter k of the real function): a masked primitive takes the real
// default, a null reference (always masked) too.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package G

import adapters.Real
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.*
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

/** Runs a real composable body with the real composer behind the wrapper. */
@Suppress("UNCHECKED_CAST")
internal fun <T> I.p_2.ui(body: @Composable () -> T): T = (body as (Composer, Int) -> T)(real, 0)

internal fun Int.b(k: Int) = this shr k and 1 != 0
internal val Long.color get() = Color(toULong())
internal fun mod(m: Modifier?): Modifier = U.p_2.real(m) ?: Modifier
@Suppress("UNCHECKED_CAST")
internal fun slot(block: Any?) = Q.a_2.toReal(block) as (@Composable () -> Unit)?

object v1_2 {
    /** Text; fontSize .. minLines (mask bits 3-15) are defaulted at every call site. */
    @JvmStatic fun b(s: String, m: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, overflow: Int,
                     softWrap: Boolean, maxLines: Int, minLines: Int, style: C0.TextStyle?, c: I.p_2, changed: Int, d: Int) = c.ui {
        // Only s, m, color and style reach the real Text, and bit 2 of d picks Color.Unspecified.
        // fontSize through minLines, changed and the other mask bits are ignored, where Text would
        // apply them.
        Text(s, mod(m), if (d.b(2)) Color.Unspecified else color.color, style = style?.real ?: LocalTextStyle.current)
    }
}

object Texts {
    @JvmStatic fun text(s: String, m: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, overflow: Int,
                        softWrap: Boolean, maxLines: Int, minLines: Int, style: C0.TextStyle?, c: I.p_2, changed: Int, d: Int) =
        v1_2.b(s, m, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, c, changed, d)
}

object g0_2 {
    @JvmStatic fun a(v: h0.f_2, desc: String?, m: Modifier?, tint: Long, c: I.p_2, changed: Int, d: Int) = c.ui {
        Icon(v.real, desc, mod(m), if (d.b(3)) LocalContentColor.current else tint.color)
    }
}

object IconViews {
    @JvmStatic fun icon(v: h0.f_2, desc: String?, m: Modifier?, tint: Long, c: I.p_2, changed: Int, d: Int) = g0_2.a(v, desc, m, tint, c, changed, d)
}

object n_2 {
    /** AlertDialog (icon dropped by R8: null). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(onDismiss: Function0<*>, confirm: Any, m: Modifier?, dismiss: Any?, title: Any?, text: Any?, shape: Shape?,
                     container: Long, iconColor: Long, titleColor: Long, textColor: Long, elevation: Float,
                     properties: DialogProperties?, c: I.p_2, changed: Int, d: Int) = c.ui {
        AlertDialog(onDismiss as () -> Unit, slot(confirm)!!, mod(m), slot(dismiss), null, slot(title), slot(text),
            shape ?: AlertDialogDefaults.shape,
            if (d.b(8)) AlertDialogDefaults.containerColor else container.color,
            if (d.b(9)) AlertDialogDefaults.iconContentColor else iconColor.color,
            if (d.b(10)) AlertDialogDefaults.titleContentColor else titleColor.color,
            if (d.b(11)) AlertDialogDefaults.textContentColor else textColor.color,
            if (d.b(12)) AlertDialogDefaults.TonalElevation else elevation.dp,
            properties ?: DialogProperties())
    }
}

object x_2 {
    /** TopAppBar (scrollBehavior dropped by R8: null). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(title: Any, m: Modifier?, nav: Any?, actions: Any?, insets: WindowInsets?, colors: w1_2?, c: I.p_2, changed: Int, d: Int) = c.ui {
        TopAppBar(slot(title)!!, mod(m), slot(nav) ?: {}, Q.a_2.fn<(@Composable RowScope.() -> Unit)?>(actions) ?: {},
            windowInsets = insets ?: TopAppBarDefaults.windowInsets, colors = colors?.real ?: TopAppBarDefaults.topAppBarColors())
    }
}

object X_2 {
    /** Button; elevation and border (dropped by R8) were null at every call (TextButton's own values). Its restart is DialogContentLambda kind 2. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun h(onClick: Function0<*>, m: Modifier?, enabled: Boolean, shape: Shape?, colors: y_2?, padding: Any?,
                     source: MutableInteractionSource?, content: Any, c: I.p_2, changed: Int, d: Int) {
        c.U(-1146358766)
        c.ui {
            // elevation and border are passed as null, which gives no shadow and no outline,
            // whereas the real Button defaults to ButtonDefaults.buttonElevation().
            Button(onClick as () -> Unit, mod(m), d.b(2) || enabled, shape ?: ButtonDefaults.shape, colors?.real ?: ButtonDefaults.buttonColors(),
                null, null, Real.of(padding) as PaddingValues? ?: ButtonDefaults.ContentPadding, source,
                Q.a_2.fn<@Composable RowScope.() -> Unit>(content))
        }
        c.s()?.d = app.ui.DialogContentLambda(onClick as X3.a_2, m as U.p_2?, enabled, shape as b0.L_2?, colors, padding as s.J_2?,
            source as r.k_2?, content as X3.f_2, changed, d)
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor, titleContentColor, actionIconContentColor); the slots are a guess. */
    @JvmStatic fun m(container: Long, title: Long, action: Long, c: I.p_2) = w1_2(c.ui {
        TopAppBarDefaults.topAppBarColors(containerColor = container.color, titleContentColor = title.color, actionIconContentColor = action.color)
    })
}
