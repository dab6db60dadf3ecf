/*
 * Checks user-entered strings against fixed formats, each check being a standalone static
 * predicate that returns false for null instead of throwing. The checks share no state, so they
 * can be called in any order, including from Java as static methods.
 */
package miraro

import android.text.TextUtils
import android.util.Patterns
import java.util.Calendar

object InputValidator {

    // Email address validator
    @JvmStatic
    fun isEmailAddress(email: String?): Boolean {
        return email?.let { Patterns.EMAIL_ADDRESS.matcher(it).matches() } ?: false
    }

    // NonEmpty string validator
    @JvmStatic
    fun isNonEmpty(value: String?): Boolean {
        return value?.let { !TextUtils.isEmpty(it) } ?: false
    }

    // Long enough validator (at least 19 characters)
    @JvmStatic
    fun isLongEnough(value: String?): Boolean {
        return value?.let { !TextUtils.isEmpty(it) && it.length >= 19 } ?: false
    }

    // Expiry date (MM/YY) validator
    @JvmStatic
    fun isValidExpiry(value: String?): Boolean {
        // Only five-character values get past this guard, so two digits, a slash and two digits is
        // the expected shape; for example "07/30" gives month 7 and year 30.
        if (value.isNullOrEmpty() || value.length != 5) return false
        val parts = value.split("/")
        val month = parts[0].toIntOrNull() ?: return false
        if (month <= 0 || month >= 13) return false
        val expiryYear = parts.getOrNull(1)?.toIntOrNull() ?: return false
        val currentYear = Calendar.getInstance().get(Calendar.YEAR)
        // Only the two-digit year is compared, against the last two digits of the current year, so
        // the month never decides whether a card has expired.
        return expiryYear >= currentYear % 100
    }

    // Minimum length (3 characters) validator
    @JvmStatic
    fun hasMinLength3(value: String?): Boolean {
        return value?.let { !TextUtils.isEmpty(it) && it.length >= 3 } ?: false
    }

    // 13 digits grouped 5-7-1, dashes optional
    @JvmStatic
    fun isValidCardNumber(number: String?): Boolean {
        return number?.let {
            Regex("^\\d{5}-?\\d{7}-?\\d{1}$").matches(it)
        } ?: false
    }

    // Non-empty value of exactly 12 characters
    @JvmStatic
    fun hasLength12(phone: String?): Boolean {
        return !phone.isNullOrEmpty() && phone.length == 12
    }

    // Phone number validator
    @JvmStatic
    fun isPhoneNumber(value: String?): Boolean {
        if (value == null) return false
        val mobileRegex = Regex("^\\d{11}$")
        val landlineRegex = Regex("^\\d{4}-?\\d{7}$")
        // Accepts eleven plain digits, or four digits then seven with an optional dash, so both
        // the 11-character and 12-character forms of the second pattern pass.
        return mobileRegex.matches(value) || landlineRegex.matches(value)
    }
}
