/*
 * Supplies one constant, 12, as the vertical padding of each sort dialog row.
 */
package dimens

/** Spacing of the sort dialog's rows. */
object Dimensions {
    @JvmStatic
    fun verticalPadding(composer: I.p_2): Float = 12f
}
