package common

/** The keypad amount as shown: the whole part grouped with commas, a decimal part (and a trailing dot) kept as typed. */
object AmountDisplayFormatter {

    @JvmStatic
    fun format(amount: String): String {
        val plain = amount.replace(",", "")
        val dot = plain.indexOf('.')
        val whole = if (dot >= 0) plain.substring(0, dot) else plain
        val fraction = if (dot >= 0) plain.substring(dot) else ""
        if (whole.isEmpty()) return plain
        val grouped = whole.toAmountValue().formatAmount(false)
        return grouped + fraction
    }
}
