/*
 * Composes the top bar's title slot as one plain Text of username, with no style of its own, so
 * the surrounding text style applies.
 */
package app.section

import androidx.compose.material3.Text
import app.ui.compose

/** The main top bar's title: [username] (the app's name, or how many apps are selected). */
class SectionCardTitle(private val enabled: Boolean, private val username: String, private val imageContent: R0.n_2?) : X3.e_2 {
    override fun h(composer: Any?, changed: Any?): Any {
        val c = composer as I.p_2
        if ((changed as Int) and 3 == 2 && c.z()) c.N() else c.compose { Text(username) }
        return Unit
    }
}
