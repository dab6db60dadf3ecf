package o

import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale
import java.util.regex.Pattern
import kotlin.math.ceil

object NumberFormatUtils {

    // Routes to the implementation selected by the sum of the first two selector arguments.
    @JvmStatic
    fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int): Any? {
        val i3 = i.inv()
        val i4 = i1.inv()
        val i5 = i2.inv()
        // Mixed boolean-arithmetic form of i + i1; the third argument never changes the result, so
        // callers can pass the clock.
        val selector = i * -183 + i1 * 185 + (i1 or i3) * -368 + (i or i4 or i5) * 184 +
                ((i or i1).inv() or ((i5 or i).inv() or (i3 or i4).inv())) * 184
        return when (selector) {
            1 -> addNumberFilter(os[0] as String?)
            2 -> setParamsForTest(os[0] as String?)
            // A null argument gives "".
            3 -> (os[0] as String?)?.let { onAction(it) } ?: ""
            else -> formatGivenTimeMillis(os[0] as Double?)
        }
    }

    @JvmStatic
    fun formatDouble(p0: Double?): String {
        // Null gives "0.00". The default locale may print ',' as the separator, e.g. 3.456 ->
        // "3.46".
        if (p0 == null) {
            return "0.00"
        }
        return try {
            DecimalFormat("0.00").format(p0.toDouble())
        } catch (e: Exception) {
            "0.00"
        }
    }

    @JvmStatic
    fun findTotalDownloadStorage(p0: String?): String {
        if (p0 == null) {
            return ""
        }
        return try {
            // Values below one go through unprocess because "#" in the pattern would drop the
            // leading zero (0.5 -> ".50").
            if (p0.startsWith("0.")) {
                unprocess(p0)
            } else {
                val df = DecimalFormat("#,###,###.00")
                df.format(p0.toDouble())
            }
        } catch (e: Exception) {
            // Unparseable input is returned unchanged.
            p0
        }
    }

    private fun addNumberFilter(p0: String?): String {
        if (p0 == null) {
            return ""
        }
        return try {
            if (p0.startsWith("0.")) {
                unprocess(p0)
            } else {
                // Rounds to a whole number with grouping, e.g. "12345.6" -> "12,346".
                DecimalFormat("#,###,###").format(p0.toDouble())
            }
        } catch (e: Exception) {
            p0
        }
    }

    @JvmStatic
    fun getItemCount(p0: String?): String {
        if (p0 == null) {
            return ""
        }
        return try {
            // Keeps at most two decimals and drops trailing zeros, e.g. "1500.50" -> "1,500.5".
            DecimalFormat("#,###,###.##").format(p0.toDouble())
        } catch (e: Exception) {
            p0
        }
    }

    @JvmStatic
    fun getItemPosition(p0: String?): String {
        if (p0 == null) {
            return ""
        }
        return try {
            // Rounds up before formatting, e.g. "12.01" -> "13".
            DecimalFormat("#,###,###.##").format(ceil(p0.toDouble()))
        } catch (e: Exception) {
            p0
        }
    }

    @JvmStatic
    fun processTwoDecimals(p0: String?): String {
        if (p0 == null) {
            return ""
        }
        return try {
            val format: NumberFormat = DecimalFormat("#,###,###.##")
            // Forces two decimals, e.g. "1500.5" -> "1,500.50".
            format.minimumFractionDigits = 2
            format.format(p0.toDouble())
        } catch (e: Exception) {
            p0
        }
    }

    @JvmStatic
    fun intToFixedLengthString(p0: String?): String {
        if (p0 == null) {
            return ""
        }
        return try {
            DecimalFormat("#,###,###").format(p0.toDouble())
        } catch (e: Exception) {
            p0
        }
    }

    @JvmStatic
    fun formatIsAction(p0: String?): String {
        if (p0 == null) {
            return ""
        }
        // These two spellings would otherwise format as ".00". Other zero forms, such as "0.00",
        // still do.
        if (p0 == "0" || p0 == "0.0") {
            return "0.00"
        }
        return try {
            DecimalFormat("#,###,###.00").format(p0.toDouble())
        } catch (e: Exception) {
            p0
        }
    }

    private fun formatGivenTimeMillis(p0: Double?): String {
        if (p0 == null) {
            return ""
        }
        val doubleValue = p0.toDouble()
        return try {
            // The check uses Double.toString, so a value shown in exponent form (1.0E-4) takes the
            // first branch.
            if (!p0.toString().startsWith("0.")) {
                DecimalFormat("#,###,###.00").format(doubleValue)
            } else {
                formatDouble(p0)
            }
        } catch (e: Exception) {
            doubleValue.toString()
        }
    }

    // Formats with two decimals and always uses '.' as the decimal separator.
    @JvmStatic
    fun unprocess(p0: String?): String {
        if (p0 == null) {
            return "0.00"
        }
        return try {
            DecimalFormat("0.00").format(p0.toDouble()).replace(",", ".")
        } catch (e: Exception) {
            "0.00"
        }
    }

    @JvmStatic
    fun getInitials(fullName: String): String {
        var string = ""
        try {
            val parts: List<String> = fullName.split(" ")
            // An empty string or a double space makes a part empty, and indexing it throws.
            // Example: "ali khan" -> "AK".
            string = if (parts.isNotEmpty()) "" + parts[0][0] else ""
            if (parts.size > 1) {
                string += parts[1][0]
            }
        } catch (e: Exception) {
            // Empty name parts leave the initials collected so far.
        }
        return string.uppercase(Locale.getDefault())
    }

    @JvmStatic
    fun getTimeStamp(p0: Int): String {
        val sb = StringBuilder()
        var i = 0
        // Zero or a negative count gives "".
        while (i < p0) {
            sb.append(0)
            i += 1
        }
        return sb.toString()
    }

    @JvmStatic
    fun isInt(p0: String): Boolean {
        // Only prefix and length are checked; the characters are not required to be digits.
        if (p0.startsWith("92") && p0.length == 12) {
            return true
        }
        if (p0.startsWith("03") && p0.length == 11) {
            return true
        }
        if (p0.startsWith("0092") && p0.length == 14) {
            return true
        }
        return false
    }

    // Converts a mobile number to the international form without '+', e.g. 92XXXXXXXXXX.
    @JvmStatic
    fun equalsClientHint(p0: String): String {
        var number = p0
        if (number.startsWith("92") && number.length == 12) {
            return number
        }
        if (number.startsWith("+92") && number.length == 13) {
            number = number.replaceFirst("+92", "92")
        } else if (number.startsWith("03") && number.length == 11) {
            // Example: "03001234567" -> "923001234567".
            number = number.replaceFirst("03", "923")
        } else if (number.startsWith("0092") && number.length == 14) {
            number = number.replaceFirst("0092", "92")
        }
        return number.replace("+", "")
    }

    private fun onAction(p0: String): String {
        var number = p0
        if (number.startsWith("92") && number.length == 12) {
            // Example: "923001234567" -> "03001234567".
            number = number.replaceFirst("92", "0")
        } else if (number.startsWith("+92") && number.length == 13) {
            number = number.replaceFirst("+92", "0")
        }
        return number.replace("+", "")
    }

    @JvmStatic
    fun isWithinLength(p0: String): Boolean {
        if (p0.startsWith("03") && p0.length == 11) {
            return true
        }
        if (p0.startsWith("92") && p0.length == 12) {
            return true
        }
        if (p0.startsWith("+92") && p0.length == 13) {
            return true
        }
        return false
    }

    @JvmStatic
    fun str(p0: String): Boolean {
        val prefixes = listOf("03", "92", "+92")
        val validLengths = listOf(11, 12, 13)

        // The length is not tied to the prefix, so "03" followed by ten more characters (twelve in
        // all) also passes.
        if (prefixes.any { p0.startsWith(it) } && p0.length in validLengths) {
            val prefix = prefixes.firstOrNull { p0.startsWith(it) } ?: ""
            val remaining = p0.substringAfter(prefix)
            return remaining.all { it.isDigit() }
        }
        return false
    }

    private fun setParamsForTest(p0: String?): String {
        if (p0 == null) {
            return ""
        }
        // Lengths are not checked, so any input starting with these prefixes is rewritten.
        if (p0.startsWith("+92")) {
            return p0.replaceFirst("+92", "0")
        }
        if (p0.startsWith("0092")) {
            return p0.replaceFirst("0092", "0")
        }
        return if (p0.startsWith("92")) p0.replaceFirst("92", "0") else p0
    }

    // Converts a number to the local form starting with 0 and removes spaces and dashes.
    @JvmStatic
    fun normalizeLocalNumber(p0: String): String {
        if (p0.startsWith("+92")) {
            return p0.replaceFirst("+92", "0").replace(" ", "").replace("-", "")
        }
        if (p0.startsWith("0092")) {
            return p0.replaceFirst("0092", "0").replace(" ", "").replace("-", "")
        }
        if (!p0.startsWith("92")) {
            // Spaces are removed only when all other characters are digits. Input that mixes
            // spaces and dashes is returned unchanged.
            if (isAllDigits(p0.replace(" ", "")) && p0.contains(" ")) {
                return p0.replace(" ", "")
            }
            if (!isAllDigits(p0.replace("-", ""))) {
                return p0
            }
            return p0.replace("-", "")
        }
        return p0.replaceFirst("92", "0").replace(" ", "").replace("-", "")
    }

    @JvmStatic
    fun isAllDigits(p0: String): Boolean {
        for (c in p0) {
            // ':' follows '9', so this accepts only '0'..'9'. An empty string gives true.
            if ('0' > c || c >= ':') {
                return false
            }
        }
        return true
    }

    @JvmStatic
    fun hasSpecialPrefix(p0: String): Boolean {
        // matches() needs the whole string to match, and the trailing ".*" allows any suffix.
        return Pattern.compile("^((0355)|(0581)|(0582[1-4])|(0582[6-8])|(05951)|(05999)|(0591197)|(0591)|(0592[1-8])).*")
            .matcher(p0).matches()
    }

    // Rounds the integer part up to the next multiple of 100.
    @JvmStatic
    fun roundUpToHundred(p0: Double): Double {
        // toInt truncates first, so 200.5 -> 200 and 250.7 -> 300. Values beyond the Int range do
        // not fit.
        return ((p0.toInt() + 99) / 100 * 100).toDouble()
    }

    @JvmStatic
    fun replaceCountryCode(p0: String?): String {
        return dispatch(arrayOf<Any?>(p0), -520216740, 520216742, System.currentTimeMillis().toInt()) as String
    }

    @JvmStatic
    fun toLocalMobileNumber(p0: String?): String {
        return dispatch(arrayOf<Any?>(p0), 1908817197, -1908817194, System.currentTimeMillis().toInt()) as String
    }

    @JvmStatic
    fun formatWholeNumber(p0: String?): String {
        return dispatch(arrayOf<Any?>(p0), -662815180, 662815181, System.currentTimeMillis().toInt()) as String
    }

    @JvmStatic
    fun emptyIfNull(p0: String?): String {
        return p0 ?: ""
    }

    @JvmStatic
    fun formatAmount(p0: Double?): String {
        return dispatch(arrayOf<Any?>(p0), 1703935983, -1703935983, System.currentTimeMillis().toInt()) as String
    }
}
