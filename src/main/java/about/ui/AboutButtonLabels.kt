/*
 * Provides the three button labels for the about dialogs. Each one wraps a Label whose content
 * composes the text of one string resource. OK uses the platform's android.R.string.ok rather than
 * an app string.
 */
package about.ui

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.ui.compose
import com.tafayor.uninstaller.R

/** The about dialogs' button labels (Close, Retry, OK). */
object AboutButtonLabels {
    private class Label(private val id: Int) : X3.f_2 {
        override fun g(scope: Any?, composer: Any?, changed: Any?): Any {
            (composer as I.p_2).compose { Text(stringResource(id)) }
            return Unit
        }
    }

    @JvmField val closeLabel = Q.a_2(-1748432717, Label(R.string.close), false)
    @JvmField val retryLabel = Q.a_2(-263317582, Label(R.string.retry), false)
    @JvmField val okLabel = Q.a_2(1221797553, Label(android.R.string.ok), false)
}
