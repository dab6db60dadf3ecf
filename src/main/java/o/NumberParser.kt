/*
 * Parses decimal text into Int or Long, returning null instead of throwing for empty input, a lone
 * sign, a non-digit character or a value out of range. Both functions read an optional leading '-'
 * or '+' and fold each digit into a non-positive accumulator. They negate the result at the end
 * unless the sign was '-'.
 */
package o

public open class NumberParser : NumberConversionsBase() {

    companion object {
        // Digits are accumulated as a negative value so that Int.MIN_VALUE can be parsed without overflow.
        @JvmStatic
        public fun parseInt(str: String): Int? {
            val length = str.length
            if (length == 0) {
                return null
            }
            var result = 0
            val firstChar = str[0]
            // Lowest allowed accumulator: -Int.MAX_VALUE for positive results, replaced by
            // Int.MIN_VALUE when the text starts with '-'.
            var limit = -Int.MAX_VALUE
            val isNegative: Boolean
            var index: Int
            // Any leading character below '0' must be a sign followed by at least one more
            // character. Letters sort above '0', so Character.digit rejects them instead.
            if (firstChar < '0') {
                if (length == 1) {
                    return null
                }
                if (firstChar == '-') {
                    limit = Int.MIN_VALUE
                    index = 1
                    isNegative = true
                } else {
                    if (firstChar != '+') {
                        return null
                    }
                    index = 1
                    isNegative = false
                }
            } else {
                index = 0
                isNegative = false
            }
            // (-Int.MAX_VALUE) / 36: a limit that is safe for any radix until the real one is computed
            var limitBeforeMul = -59652323
            while (index < length) {
                // Character.digit also accepts non-ASCII decimal digits, so such digits are parsed
                // too.
                val digit = Character.digit(str[index], 10)
                if (digit < 0) {
                    return null
                }
                // The first time result drops below the provisional limit, the exact bound limit /
                // 10 replaces it. A second crossing means the next multiplication would overflow.
                if (result < limitBeforeMul) {
                    if (limitBeforeMul != -59652323) {
                        return null
                    }
                    limitBeforeMul = limit / 10
                    if (result < limitBeforeMul) {
                        return null
                    }
                }
                val multiplied = result * 10
                // For "2147483648" the first nine digits give -214748364, multiplied is
                // -2147483640 and limit + 8 is -2147483639, so it returns null. With a leading '-'
                // the limit is Int.MIN_VALUE, the check passes and the result is -2147483648.
                if (multiplied < limit + digit) {
                    return null
                }
                result = multiplied - digit
                index++
            }
            return if (isNegative) result else -result
        }

        // Digits are accumulated as a negative value so that Long.MIN_VALUE can be parsed without overflow.
        @JvmStatic
        public fun parseLong(str: String): Long? {
            val length = str.length
            if (length == 0) {
                return null
            }
            var isNegative = false
            val firstChar = str[0]
            var index: Int
            val limit: Long
            if (firstChar < '0') {
                index = 1
                if (length == 1) {
                    return null
                }
                if (firstChar == '-') {
                    limit = Long.MIN_VALUE
                    isNegative = true
                } else {
                    if (firstChar != '+') {
                        return null
                    }
                    // Positive Long results are bounded by -Long.MAX_VALUE, the mirror of the Int
                    // limit.
                    limit = -9223372036854775807L
                }
            } else {
                index = 0
                limit = -9223372036854775807L
            }
            var result = 0L
            // (-Long.MAX_VALUE) / 36: a limit that is safe for any radix until the real one is computed
            var limitBeforeMul = -256204778801521550L
            while (index < length) {
                val digit = Character.digit(str[index], 10)
                if (digit < 0) {
                    return null
                }
                if (result < limitBeforeMul) {
                    if (limitBeforeMul != -256204778801521550L) {
                        return null
                    }
                    limitBeforeMul = limit / 10L
                    if (result < limitBeforeMul) {
                        return null
                    }
                }
                val multiplied = result * 10L
                val digitValue = digit.toLong()
                if (multiplied < limit + digitValue) {
                    return null
                }
                result = multiplied - digitValue
                index++
            }
            return if (isNegative) result else -result
        }
    }
}
