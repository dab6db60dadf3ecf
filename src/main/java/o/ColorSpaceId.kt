/*
 * Wraps a Long colour-space id and compares, hashes and names it by that value alone. The
 * companion holds the four known ids and static helpers that work on raw Long ids, so callers can
 * use either the wrapper or a bare Long.
 */
package o

@ImmutableValue
class ColorSpaceId {
    @JvmField
    var id: Long = 0

    override fun toString(): String = Companion.toString(id)

    override fun equals(other: Any?): Boolean {
        if (other !is ColorSpaceId) return false
        return id == other.id
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }

    companion object {
        // Upper 32 bits hold the component count, lower 32 bits the model index.
        private val rgbId: Long = 12884901888L
        private val xyzId: Long = 12884901889L
        private val labId: Long = 12884901890L

        @JvmField
        var cmykId: Long = 17179869187L

        fun getRgbDelegate(): Long {
            return rgbId
        }

        fun getXyzDelegate(): Long {
            return xyzId
        }

        fun getLabDelegate(): Long {
            return labId
        }

        @JvmStatic
        fun toString(id: Long): String {
            // Ids are compared with cmykId's current value, because that field is mutable, and
            // every other value prints as Unknown.
            return if (id == rgbId) "Rgb"
            else if (id == xyzId) "Xyz"
            else if (id == labId) "Lab"
            else if (id == cmykId) "Cmyk"
            else "Unknown"
        }

        @JvmStatic
        fun sameAs(id: Long, other: Long): Boolean {
            return id == other
        }

        @JvmStatic
        fun hash(id: Long): Int {
            // Uses the same folding as Long.hashCode, so hash(id) equals hashCode() of an instance
            // holding that id.
            return (id xor (id ushr 32)).toInt()
        }

        @JvmStatic
        fun getHigh(id: Long): Int {
            // The arithmetic shift keeps the sign, so a negative id gives a negative high half.
            return (id shr 32).toInt()
        }
    }
}
