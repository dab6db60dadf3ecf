package app

public object FirstNumberParser {
    /**
     * Returns the first run of digits in [s] as an [Int].
     *
     * If [s] contains no digits, or the digits do not fit into an [Int], 0 is returned.
     */
    @JvmStatic
    public fun parseFirstNumber(s: String): Int = firstNumberOrZero(s)

    /**
     * Takes the first digit run: "ab12cd34" gives 12 and "-5" gives 5. A run too large for Int,
     * like "99999999999", gives 0.
     */
    private fun firstNumberOrZero(s: String): Int = s
        .run { (Regex("\\d+").find(s)
            ?.value
            ?.toIntOrNull()
            ?: 0)
        }
}
