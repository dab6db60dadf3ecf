/*
 * Wraps an integer fill-rule code, naming it in toString and comparing instances by that code
 * alone.
 */
package o

@ValueType
class FillRule {

    private var value: Int = 0

    override fun toString(): String {
        return when (value) {
            0 -> "NonZero"
            // evenOdd is mutable; if it were set to 0, the earlier NonZero branch would match
            // first.
            evenOdd -> "EvenOdd"
            else -> "Unknown"
        }
    }

    override fun equals(other: Any?): Boolean {
        if (other !is FillRule) {
            return false
        }

        return value == other.value
    }

    override fun hashCode(): Int {
        return value
    }

    companion object {
        private const val NON_ZERO = 0

        @JvmField
        var evenOdd = 1

        @JvmStatic
        fun nonZeroValue(): Int {
            return 0
        }

        fun nonZero(): Int {
            return nonZeroValue()
        }
    }
}
