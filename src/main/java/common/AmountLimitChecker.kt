package common

/** Whether an amount typed on the keypad (text with grouping commas) lies between the minimum and a limit. */
object AmountLimitChecker {

    @JvmStatic
    fun isWithinDailyLimit(amount: String, dailyLimit: Float, minAmount: Float): Boolean =
        isWithin(amount.toAmountValue(), minAmount, dailyLimit)

    @JvmStatic
    fun isWithinMaxAmount(amount: String, maxAmount: Float, minAmount: Float): Boolean =
        isWithin(amount.toAmountValue(), minAmount, maxAmount)

    private fun isWithin(value: Double, min: Float, max: Float): Boolean = value >= min && value <= max
}
