package app.section

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import app.ui.compose
import com.tafayor.uninstaller.R

/** The main top bar's title: [username]; while [enabled] (apps selected) a button that clears the selection. */
class SectionCardTitle(private val enabled: Boolean, private val username: String, private val imageContent: R0.n_2?) : X3.e_2 {
    override fun h(composer: Any?, changed: Any?): Any {
        val c = composer as I.p_2
        if ((changed as Int) and 3 == 2 && c.z()) c.N() else c.compose {
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (enabled) IconButton(onClick = { imageContent?.invoke(emptySet<String>()) }) {
                    Icon(Icons.Default.Close, stringResource(R.string.clear_selection))
                }
                Text(username)
            }
        }
        return Unit
    }
}
