/*
 * Re-runs SortUiHelpers.SectionCard with the arguments captured at its last call, using the
 * composer passed to h. The changed value captured then, not h's own, is passed on with bit 0 set.
 */
package app.section

import app.ui.SortUiHelpers
import app.ui.settings.NavigateAction

/** Restart of SortUiHelpers.SectionCard with the captured arguments. */
class SectionCardRecompose(
    private val modifier: U.m_2, private val username: String, private val enabled: Boolean,
    private val imageContent: R0.n_2?, private val bodyContent: R0.n_2?, private val primaryAction: NavigateAction,
    private val secondaryAction: NavigateAction, private val title: Z.e_2?, private val changed: Int
) : X3.e_2 {
    override fun h(composer: Any?, changed: Any?): Any {
        SortUiHelpers.SectionCard(modifier, username, enabled, imageContent, bodyContent, primaryAction, secondaryAction, title,
            composer as I.p_2, I.d_2.T(this.changed or 1))
        return Unit
    }
}
