/*
 * Wraps an Int as an inline value type with four named values, which are None, All, Weight and
 * Style.
 */
package o

@unescapeThrowable
@JvmInline
value class TargetFragment internal constructor(
    internal val value: Int
) {

    companion object {
        val None: TargetFragment = TargetFragment(0)

        val All: TargetFragment = TargetFragment(1)

        val Weight: TargetFragment = TargetFragment(2)

        val Style: TargetFragment = TargetFragment(3)
    }

    /**
     * Any other wrapped number prints as "Invalid".
     */
    override fun toString(): String {
        return when (this) {
            None -> {
                "None"
            }

            All -> {
                "All"
            }

            Weight -> {
                "Weight"
            }

            Style -> {
                "Style"
            }

            else -> {
                "Invalid"
            }
        }
    }

    /**
     * All counts as including both weight and style, so for example includesWeight is true for All
     * and Weight and false for None and Style.
     */
    val includesWeight: Boolean
        get() = this == All || this == Weight

    val includesStyle: Boolean
        get() = this == All || this == Style
}
