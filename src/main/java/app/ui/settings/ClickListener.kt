/*
 * Each invoke sets the shared visibility value to true, so repeated clicks leave the dialog shown.
 */
package app.ui.settings

/** The sort icon's click: shows the sort dialog, whose visibility state [holder] holds. */
class ClickListener(private val kind: Int, private val holder: kotlin.jvm.internal.Ref.ObjectRef<*>) : () -> Any {
    override fun invoke(): Any {
        (holder.element as I.a0_2).value = true
        return Unit
    }
}
