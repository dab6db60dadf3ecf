package ui

import o.unescapeThrowable

/**
 * Text size packed into a [Long]: the float value in the low 32 bits and the
 * index of its [TextSizeUnit] in bits 32 to 39.
 */
@JvmInline
@unescapeThrowable
value class TextSize internal constructor(internal val packed: Long) {
    companion object {
        // Packed value of an unspecified size: unit index 0 and a NaN value.
        private val nanBits = java.lang.Float.floatToIntBits(Float.NaN).toLong() and 0xffffffffL

        internal fun nanBitsValue(): Long = nanBits

        /**
         * Example: unit index 1 with value 16f yields "16.0.sp".
         */
        internal fun format(v: Long): String {
            val unit = units[unitShifted(v)].packed

            return when {
                TextSizeUnit.sameBits(unit, TextSizeUnit.zeroBits()) -> "Unspecified"
                TextSizeUnit.sameBits(unit, TextSizeUnit.spBits()) -> "${floatValue(v)}.sp"
                TextSizeUnit.sameBits(unit, TextSizeUnit.emBits()) -> "${floatValue(v)}.em"
                else -> "Invalid"
            }
        }

        internal fun unitBits(v: Long) = units[unitShifted(v)].packed
        /**
         * toInt keeps only the low 32 bits, which hold the float's raw bits.
         */
        internal fun floatValue(v: Long) = java.lang.Float.intBitsToFloat(v.toInt())

        /**
         * Masks bits 32 to 39 and shifts them down, so packed 2L shl 32 gives index 2, the em
         * unit; an index above 2 throws from the array lookup.
         */
        private fun unitShifted(v: Long): Int =
            ((v and 0xff00000000L) ushr 32).toInt()

        /**
         * Order must match the unit indices: 0 unspecified, 1 sp, 2 em.
         */
        @JvmField
        internal var units = arrayOf(
            TextSizeUnit.of(TextSizeUnit.zeroBits()),
            TextSizeUnit.of(TextSizeUnit.spBits()),
            TextSizeUnit.of(TextSizeUnit.emBits())
        )
    }

    override fun toString(): String {
        return format(packed)
    }
}
