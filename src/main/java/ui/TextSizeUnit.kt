/*
 * Holds the unit tag of a text size as a Long whose low 32 bits are zero. toString maps the three
 * known values to names and reports "Invalid" for any other value.
 */
package ui

import o.unescapeThrowable

/**
 * Unit of a [TextSize]: unspecified, sp or em, stored from bit 32 upwards.
 */
@unescapeThrowable
@JvmInline
value class TextSizeUnit internal constructor(internal val packed: Long) {

    companion object {
        internal val ZERO_BITS = 0L
        /**
         * Int.SIZE_BITS is 32, so SP_BITS is 1 shl 32 = 4294967296 and EM_BITS is 8589934592.
         */
        internal val SP_BITS = 1L shl (Int.SIZE_BITS * 1)
        internal val EM_BITS = 2L shl (Int.SIZE_BITS * 1)

        internal fun zeroBits(): Long = ZERO_BITS
        internal fun spBits(): Long = SP_BITS
        internal fun emBits(): Long = EM_BITS

        internal fun of(v: Long): TextSizeUnit =
            TextSizeUnit(v)

        internal fun sameBits(a: Long, b: Long): Boolean = a == b
    }

    override fun toString(): String {
        val id = packed
        return when {
            id == 0L -> "Unspecified"
            id == SP_BITS -> "Sp"
            id == EM_BITS -> "Em"
            else -> "Invalid"
        }
    }
}
