/*
 * Holds one back-arrow lambda in a static field that all callers share. The auto-mirrored icon
 * flips in right-to-left layouts and carries the localized back label as its content description.
 */
package titlebar

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.ui.res.stringResource
import app.ui.compose
import com.tafayor.uninstaller.R

/** The icon of the top bars' back button. */
object IconButtonContents {
    @JvmField val icon = Q.a_2(-1375231869, object : X3.e_2 {
        override fun h(composer: Any?, changed: Any?): Any {
            (composer as I.p_2).compose { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.back)) }
            return Unit
        }
    }, false)
}
