/*
 * Supplies composable slot contents chosen by kind. Only kind 2, the sort dialog title, composes
 * anything; kinds 0 and 1 compose nothing. The companion keeps one shared instance per kind for
 * callers to reuse.
 */
package app.ui.dialogs

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.ui.compose
import com.tafayor.uninstaller.R

/**
 * Composable contents of the dialogs' slots, chosen by kind: 0 a button's content and 1 the sort
 * dialog's confirm slot are empty (a choice applies at once), 2 is the sort dialog's title.
 */
class StyleContent(private val kind: Int) : X3.e_2 {
    override fun h(composer: Any?, changed: Any?): Any {
        val c = composer as I.p_2
        if ((changed as Int) and 3 == 2 && c.z()) c.N()
        else if (kind == 2) c.compose { Text(stringResource(R.string.sort_dialog_title)) }
        return Unit
    }

    companion object {
        @JvmField val buttonStyleContent = StyleContent(0)
        @JvmField val toolbarFirstContent = StyleContent(1)
        @JvmField val toolbarLastContent = StyleContent(2)
    }
}
