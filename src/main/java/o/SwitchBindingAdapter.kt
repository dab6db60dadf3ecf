/*
 * Wraps an Int mode in an inline value class whose toString names modes 1–3 and prints "Invalid"
 * otherwise; Drag and Fling build instances.
 */
package o

@JvmInline
value class SwitchBindingAdapter internal constructor(private val mode: Int) {
    override fun toString(): String =
        when (mode) {
            DRAG -> "Drag"
            FLING -> "Fling"
            RELOCATE -> "Relocate"
            else -> "Invalid"
        }

    companion object {
        private const val DRAG: Int = 1

        private const val FLING: Int = 2

        const val RELOCATE: Int = 3

        val Drag: SwitchBindingAdapter get() = SwitchBindingAdapter(DRAG)

        val Fling: SwitchBindingAdapter get() = SwitchBindingAdapter(FLING)
    }
}
