package app

import java.math.BigInteger

/**
 * Converts **Short** to **UByte** or returns **null** when:
 * value is **negative** or in range **(UByte.MAX_VALUE, Short.MAX_VALUE]**.
 */
public fun Short.toUByteOrNull(): UByte? = if (this in 0..255) this.toUByte() else null

/**
 * Converts **Int** to **UShort** or returns **null** when:
 * value is **negative** or in range **(UShort.MAX_VALUE, Int.MAX_VALUE]**.
 */
public fun Int.toUShortOrNull(): UShort? = if (this in 0..65535) this.toUShort() else null

/**
 * Converts **Long** to **UInt** or returns **null** when:
 * value is **negative** or in range **(UInt.MAX_VALUE, Long.MAX_VALUE]**.
 */
public fun Long.toUIntOrNull(): UInt? = if (this in 0L..4294967295L) this.toUInt() else null

// ULong.MAX_VALUE as a BigInteger
private val maxULong = BigInteger(ULong.MAX_VALUE.toString())

/**
 * Returns null when negative or above ULong.MAX_VALUE. toLong keeps the low 64 bits, so 2^64-1
 * becomes -1L, which toULong maps back to ULong.MAX_VALUE.
 */
public fun BigInteger.toULongOrNull(): ULong? =
        if (this >= BigInteger.ZERO && this <= maxULong) this.toLong().toULong() else null
