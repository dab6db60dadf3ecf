package shared.app.core.validation

/**
 * Whether a typed number is a mobile number the send-money screens accept: 03XXXXXXXXX, or the same number as
 * 923XXXXXXXXX, +923XXXXXXXXX or 00923XXXXXXXXX (the forms PhoneFragment turns into 92XXXXXXXXXX). Declared
 * nowhere in the tree; written from that caller.
 */
object PhoneValidator {
    private val MOBILE = Regex("(03|923|\\+923|00923)\\d{9}")

    @JvmStatic
    fun isValidPhone(number: String): Boolean = MOBILE.matches(number.replace(" ", "").replace("-", ""))
}
