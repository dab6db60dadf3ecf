/*
 * Packs a float x and y into one Long, so an offset is held as a single value and each half is
 * read back through Float.fromBits. The companion holds three packed constants. Unspecified has
 * NaN in both halves, and the x and y getters reject it with an IllegalStateException, so
 * arithmetic and destructuring on it fail as well.
 */
package app

@Stable
@JvmInline
public value class Offset internal constructor(@PublishedApi internal val packedValue: Long) {
    companion object {
        // x is kept in the high 32 bits, y in the low 32 bits
        val Zero = Offset((0.0f.toBits().toLong() shl 32) or (0.0f.toBits().toLong() and 0xffffffffL))
        val Infinite = Offset(
            (Float.POSITIVE_INFINITY.toBits().toLong() shl 32) or (Float.POSITIVE_INFINITY.toBits().toLong() and 0xffffffffL)
        )
        val Unspecified = Offset((Float.NaN.toBits().toLong() shl 32) or (Float.NaN.toBits().toLong() and 0xffffffffL))
    }

    val x: Float
        get() {
            check(this != Unspecified) { "Offset is unspecified" }
            // The shift brings the high half down and toInt keeps only those 32 bits, so bits
            // filled in by the sign do not matter.
            return Float.fromBits((packedValue shr 32).toInt())
        }

    val y: Float
        get() {
            check(this != Unspecified) { "Offset is unspecified" }
            // toInt truncates to the low 32 bits, which hold y.
            return Float.fromBits(packedValue.toInt())
        }

    operator fun component1() = x

    operator fun component2() = y

    val isValid: Boolean
        get() {
            // It returns true or throws, and it never yields false.
            check(!x.isNaN() && !y.isNaN()) { "Offset argument contained a NaN value." }
            return true
        }

    /**
     * This is the squared length from the origin, with no square root taken; for Unspecified it
     * throws through the getters.
     */
    val calculateDistanceSquared: Float
        get() = x * x + y * y

    operator fun minus(other: Offset): Offset {
        val dx = x - other.x
        val dy = y - other.y
        // The mask stops a negative dy's sign-extended high bits from overwriting dx in the high
        // half.
        return Offset((dx.toBits().toLong() shl 32) or (dy.toBits().toLong() and 0xffffffffL))
    }

    operator fun plus(other: Offset): Offset {
        val dx = x + other.x
        val dy = y + other.y
        return Offset((dx.toBits().toLong() shl 32) or (dy.toBits().toLong() and 0xffffffffL))
    }

    /**
     * The comparison comes first so that Unspecified prints its name instead of throwing from the
     * getters.
     */
    override fun toString() = if (this != Unspecified) {
        "Offset(${AbsListViewBindingAdapter.format(x)}, ${AbsListViewBindingAdapter.format(y)})"
    } else {
        "Offset.Unspecified"
    }
}
