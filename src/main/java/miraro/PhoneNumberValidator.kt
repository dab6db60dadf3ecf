package miraro

/** A mobile number as the number screen takes it: "03" and nine more digits. */
object PhonePatternMatcher {
    private val MOBILE = Regex("^03\\d{9}$")

    @JvmStatic
    fun matches(number: String): Boolean = MOBILE.matches(number.trim())
}

/** Whether the number screen may go on with [number]: a whole mobile number (PhonePatternMatcher). */
object PhoneNumberValidator {
    @JvmStatic
    fun isValid(number: String): Boolean = PhonePatternMatcher.matches(number)
}
