package o

/**
 * A half-precision floating point value.
 */
class Half(val bits: Short) : Comparable<Half> {
    /**
     * Rounds to the nearest half; values too large become infinity, values too small become signed
     * zero.
     */
    constructor(value: Float) : this(floatToHalf(value))

    /**
     * +0 and -0 compare as 0 here, although equals tells them apart by their bits.
     */
    override fun compareTo(other: Half): Int {
        // NaNs sort above every other value and compare equal to each other
        return when {
            (this.bits.toInt() and 0x7fff) > 0x7c00 -> if ((other.bits.toInt() and 0x7fff) > 0x7c00) 0 else 1
            (other.bits.toInt() and 0x7fff) > 0x7c00 -> -1
            else -> orderedKey(this.bits).compareTo(orderedKey(other.bits))
        }
    }

    override fun toString(): String {
        return halfToFloat(bits).toString()
    }

    /**
     * Compares raw bits, so NaNs with different payloads are unequal.
     */
    override fun equals(other: Any?): Boolean {
        val b = bits
        return other is Half && b == other.bits
    }

    override fun hashCode(): Int {
        return bits.toInt()
    }

    companion object {
        // 0.5f, subtracted to turn a scaled mantissa into a subnormal value
        private val SUBNORMAL_OFFSET = Float.fromBits(0x3f000000)

        /**
         * Ties round away from zero: bit 12 is the highest of the 13 dropped mantissa bits.
         */
        fun floatToHalf(f: Float): Short {
            val signExpMant = f.toRawBits()
            val sign = signExpMant ushr 31
            val exp = signExpMant ushr 23 and 0xff
            val mant = signExpMant and 0x7fffff

            return when {
                // A NaN keeps its sign but loses its payload; only the quiet bit is set.
                exp == 0xff -> {
                    (sign shl 15) or
                            (0b11111 shl 10) or
                            (if (mant == 0) 0 else 0b1000000000)
                }

                else -> {
                    // rebias the exponent from float (127) to half (15)
                    val newExp = exp - 112
                    when {
                        // newExp 31 means |f| >= 65536; values just below that can still reach
                        // infinity through the rounding carry.
                        newExp >= 0b11111 -> (sign shl 15) or (0b11111 shl 10) // overflow to infinity

                        newExp <= 0 -> {
                            // subnormal result, or zero when too small
                            val newMant = if (newExp >= -10) {
                                // Adds the implicit leading 1 and shifts by 1..11. Example: 2^-24
                                // has exp 103, newExp -9, so 0x800000 shr 10 = 0x2000, and shr 13
                                // gives 1.
                                val shifted = (0x800000 or mant) shr (1 - newExp)
                                (if ((shifted and 0x1000) != 0) shifted + 0x2000 else shifted) shr 13
                            } else {
                                // |f| < 2^-25 (this also covers float zero and float subnormals)
                                // keeps only the sign.
                                0
                            }
                            (sign shl 15) or newMant
                        }

                        else -> {
                            val smallMant = mant shr 13
                            // A mantissa of 0x3ff plus 1 carries into the exponent; at newExp 30
                            // the result is infinity.
                            if ((signExpMant and 0x1000) != 0) {
                                // rounding up may carry into the exponent
                                (((newExp shl 10) or smallMant) + 1) or (sign shl 15)
                            } else {
                                (sign shl 15) or (newExp shl 10) or smallMant
                            }
                        }
                    }
                }
            }.toShort()
        }

        fun halfToFloat(s: Short): Float {
            val sign = 0x8000 and s.toInt()
            // toInt sign-extends, so the exponent must be masked after the shift.
            val exp = (0xffff and s.toInt()) ushr 10 and 0b11111
            val mant = 0x3ff and s.toInt()

            val floatExpMant = when (exp) {
                0 -> {
                    if (mant != 0) {
                        // subnormals: 0.5 * (1 + mant * 2^-23) - 0.5 == mant * 2^-24
                        val f = Float.fromBits(0x3f000000 + mant) - SUBNORMAL_OFFSET
                        return if (sign != 0) -f else f
                    }
                    // Zero; its sign is restored when the result is built.
                    0
                }

                0b11111 -> {
                    // inf/nan, NaNs are made quiet
                    val shifted = mant shl 13
                    (0xff shl 23) or (if (shifted != 0) shifted or 0x400000 else shifted)
                }

                else -> ((exp + 112) shl 23) or (mant shl 13) // normal numbers
            }
            // The sign is moved from bit 15 to float bit 31.
            return Float.fromBits(floatExpMant or (sign shl 16))
        }

        /**
         * Maps half bits to an int that orders like the numeric value; NaNs are handled by [compareTo].
         */
        fun orderedKey(s: Short) = when {
            (0x8000 and s.toInt()) != 0 -> 0x8000 - (0xffff and s.toInt()) // flip negatives
            else -> 0xffff and s.toInt()
        }
    }
}
