/*
 * Wraps a 64-bit Long that is read as an unsigned number, so printing and ordering follow unsigned
 * rules while equality compares the raw bits. Instances are built only through the companion's
 * read, since the constructor is private. toString and compareTo reinterpret the stored bits
 * without changing them, and hashCode folds the high and low halves into an Int.
 */
package o

@unescapeThrowable
class getUpper private constructor(@JvmField val RemoteActionCompatParcelizer: Long) : Comparable<getUpper> {

    override fun toString(): String {
        val u: Long = RemoteActionCompatParcelizer
        if (u >= 0) {
            return u.toString(10)
        } else {
            // The bits exceed Long.MAX_VALUE: halve them so the division stays
            // unsigned, then correct the low-order digit.
            var q: Long = ((u ushr 1) / 10L) shl 1
            // Worked example for bits of -1 (unsigned 18446744073709551615): q =
            // 1844674407370955160, rem = 15, so the next step makes rem 5 and q
            // 1844674407370955161, printed as "18446744073709551615".
            var rem: Long = u - q * 10L
            if (rem >= 10L) {
                rem -= 10L
                q += 1
            }
            val out = StringBuilder()
            out.append(q.toString(10))
            out.append(rem.toString(10))
            return out.toString()
        }
    }

    // Unsigned comparison: flipping the sign bit maps unsigned order onto signed order.
    override fun compareTo(other: getUpper): Int {
        val thisB = this.RemoteActionCompatParcelizer
        val thatB = other.RemoteActionCompatParcelizer
        // For example 0 becomes Long.MIN_VALUE and -1 becomes Long.MAX_VALUE, so 0 sorts below the
        // all-ones value.
        val thisBMsb = thisB xor Long.MIN_VALUE
        val thatBMsb = thatB xor Long.MIN_VALUE

        if (thisBMsb < thatBMsb) {
            return -1
        } else if (thisBMsb > thatBMsb) {
            return 1
        } else {
            return 0
        }
    }

    override fun equals(other: Any?): Boolean {
        if (other !is getUpper) {
            return false
        }
        val that = other
        return this.RemoteActionCompatParcelizer == that.RemoteActionCompatParcelizer
    }

    override fun hashCode(): Int {
        return AudioAttributesCompatParcelizer(this.RemoteActionCompatParcelizer)
    }

    companion object read {
        @JvmStatic
        fun read(bits: Long): getUpper {
            return getUpper(bits)
        }

        @JvmStatic
        fun AudioAttributesCompatParcelizer(value: Long): Int {
            // XORs the upper 32 bits onto the lower 32 and keeps the low half, so every bit of the
            // value affects the hash.
            return (value xor (value ushr 32)).toInt()
        }

        @JvmStatic
        fun write(value: Long): Long {
            return value
        }
    }
}
