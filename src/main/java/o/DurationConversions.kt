/*
 * Packs an amount of time into a Long. In-range values become nanoseconds shifted left one bit,
 * which leaves the low bit 0. Out-of-range values become milliseconds, passed through
 * DurationMath.normalizeMillis, then shifted with the low bit set to 1.
 */
package o

object DurationConversions {

    @JvmStatic
    fun intToDuration(duration: Int, unit: DurationUnitType): Long {
        // For units ordered at or before SECONDS, any Int converts to nanoseconds without a range
        // check. For example, Int.MAX_VALUE seconds is about 2.1e18 ns, and after doubling it
        // still fits in a Long.
        if (unit <= DurationUnitType.SECONDS) {
            val maxMillis = DurationUnitType.NANOSECONDS.timeUnit.convert(
                duration.toLong(),
                unit.timeUnit
            ) shl 1
            return DurationValue.fromRawValue(maxMillis)
        }

        return longToDuration(duration.toLong(), unit)
    }

    @JvmStatic
    fun longToDuration(duration: Long, unit: DurationUnitType): Long {
        // largest nanosecond count, expressed in the given unit
        val maxDuration = unit
            .timeUnit
            .convert(4611686018426999999L, DurationUnitType.NANOSECONDS.timeUnit)

        // Bounds are that nanosecond limit expressed in the caller's unit. Inside them, converting
        // to nanoseconds and shifting cannot overflow.
        val bounds = LongBounds(-maxDuration, maxDuration)
        if (bounds.first <= duration && duration <= bounds.last) {
            val nanosToConvert = DurationUnitType.NANOSECONDS
                .timeUnit
                .convert(duration, unit.timeUnit)
            // Low bit 0 marks the nanosecond form; 5 SECONDS becomes 5,000,000,000 ns and raw
            // value 10,000,000,000.
            val longToLeft = nanosToConvert shl 1
            return DurationValue.fromRawValue(longToLeft)
        }

        val millis = DurationUnitType.MILLISECONDS
            .timeUnit
            .convert(duration, unit.timeUnit)
        val millisToConvert = DurationMath.normalizeMillis(millis)
        // Low bit 1 marks the millisecond form used for values too large for nanoseconds.
        return DurationValue.fromRawValue((millisToConvert shl 1) + 1L)
    }

}
