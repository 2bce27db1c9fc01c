package f2

/** The sort icon's click: shows the sort dialog, whose visibility state [holder] holds. */
class ClickListener(private val kind: Int, private val holder: Y3.ObjectHolder) : () -> Any {
    override fun invoke(): Any {
        (holder.value as I.a0_2).value = true
        return Unit
    }
}
