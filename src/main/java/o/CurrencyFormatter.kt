package o

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

object CurrencyFormatter {

    /**
     * BigDecimal.valueOf goes through the shortest decimal text of the double, so 2.675 rounds to
     * 2.68 and not to the 2.67 its binary value would give.
     */
    private fun roundHalfUp(x: Double): Double =
        BigDecimal.valueOf(x).setScale(2, RoundingMode.HALF_UP).toDouble()

    @JvmStatic
    fun formatCurrency(amount: Double, showDecimals: Boolean): String {
        val rounded = "%.2f".format(amount)
        val decimals = rounded.substring(rounded.length - 3, rounded.length)
        // The symbol and separators follow the default locale. Only the "PKR" code and a
        // case-sensitive "Rs" are stripped afterwards.
        val nf = NumberFormat.getCurrencyInstance()
        if (showDecimals) {
            nf.minimumFractionDigits = 2
        } else {
            nf.minimumFractionDigits = 0
        }
        nf.currency = Currency.getInstance("PKR")
        var formatted = nf.format(amount)
        // Remove the PKR currency code
        formatted = formatted.replace("PKR", "")
        // Remove the Rs symbol if present
        if (formatted.contains("Rs", true)) formatted = formatted.replace("Rs", "")
        return formatted
    }
    @JvmStatic
    fun formatNullableDouble(value: Double?): String {
        // A null value compares equal to the null on the right, so null returns "0". Whole numbers
        // drop decimals: 4.0 gives "4", and 2.001 gives "2.00", then "2".
        return if (value == value?.toLong()?.toDouble()) {
            value?.toLong()?.toString() ?: "0"
        } else {
            "%.2f".format(value).removeSuffix(".00")
        }
    }
    @JvmStatic
    fun formatCurrencyInt(amount: Int): String {
        val nf = NumberFormat.getCurrencyInstance()
        nf.minimumFractionDigits = 2 // 2 decimals
        nf.currency = Currency.getInstance("PKR")

        var formatted = nf.format(amount)
        formatted = formatted.replace("PKR", "")  // remove PKR text
        // With two minimum fraction digits every Int ends in ".00", so 1500 keeps only its grouped
        // digits, "1,500".
        formatted = formatted.replace(".00", "")  // remove .00 if present
        formatted =formatted.replace("Rs", "")

        return formatted
    }

    @JvmStatic
    fun formatCurrencyFloat(amount: Float): String {
        val rounded = "%.2f".format(amount)
        val decimals = rounded.substring(rounded.length - 3, rounded.length)

        val nf = NumberFormat.getCurrencyInstance()
        nf.minimumFractionDigits = 2 // 2 decimals
        nf.currency = Currency.getInstance("PKR")

        // Unlike formatCurrencyInt, this keeps the decimals and any "Rs" symbol.
        var formatted = nf.format(amount)
        formatted = formatted.replace("PKR", "")  // remove PKR text
        return formatted
    }


    @JvmStatic
    fun formatGrouped(amount: Double): String {
        val symbols = DecimalFormatSymbols(Locale.US)
        // Locale.US fixes the separators. Up to two fraction digits are shown, with trailing zeros
        // dropped: 1234567.5 gives "1,234,567.5".
        val format = DecimalFormat("#,###,###.##", symbols)
        return format.format(amount)
    }

    @JvmStatic
    fun roundTo2(value: Double): Double = "%.2f".format(Locale.US, value).toDouble()
    @JvmStatic
    fun formatThousands(amount: Double): String {
        // No fraction digits are shown, and DecimalFormat rounds half-even: 2.5 gives "2".
        val df = DecimalFormat("#,##0")
        df.isGroupingUsed = true
        df.groupingSize = 3
        return df.format(amount)
    }


    @JvmStatic
    fun fractionLength(value: Double): Int {
        // Whole doubles print as "3.0" and give 1. Scientific text such as "1.0E-5" counts "0E-5"
        // as 4.
        val parts = value.toString().split(".")
        if (parts.size < 2) return 0
        return parts[1].length
    }

   @JvmStatic
   fun fractionDigits(value: Double): String {
       val text = value.toString()
       // The result keeps the dot and is never cut short: 0.5 gives ".50", and 1.125 gives ".125".
       val fraction = text.substring(text.indexOf("."))
       // Ensure two digits
       if (fraction.length == 2) {
           return fraction + "0" // e.g., .50
       }
       if (fraction == ".0") return ".00"

       return fraction
   }



    private fun formatThousandsInt(args: Array<Any?>): Any {
        // args[0] must be a Number. Any fraction is truncated before grouping.
        val amount = (args[0] as Number).toInt()
        val df = DecimalFormat("#,##0")
        df.isGroupingUsed = true
        df.groupingSize = 3
        return df.format(amount)
    }


    // ------------------------------------------------------------------
    // Invocation trampolines
    // ------------------------------------------------------------------

    @JvmStatic
    fun dispatchDouble(value: Double): Double {
        // The seed and hash sum to 1, so the rounding branch runs and the cast to Double holds.
        return dispatch(
            arrayOf<Any?>(value),
            -1773961040,
            1773961041,
            System.currentTimeMillis().toInt(),
        ) as Double
    }

    @JvmStatic
    fun dispatchInt(amount: Int): String {
        // The seed and hash sum to 0, so the grouped Int format is returned as a String.
        return dispatch(
            arrayOf<Any?>(amount),
            -1770904188,
            1770904188,
            amount,
        ) as String
    }

    @JvmStatic
    fun dispatch(
        args: Array<Any?>,
        seed: Int,
        hash: Int,
        handle: Int,
    ): Any {
        val notSeed = seed.inv()
        // Evaluates to seed + hash: 1 selects rounding, anything else the grouped integer format
        val selector = seed * 273 + hash * -271 +
            ((hash.inv() or notSeed or handle.inv()).inv() or (seed or hash or handle).inv()) * -272 +
            ((notSeed or handle).inv() or (notSeed or hash).inv()) * -272 +
            ((seed or handle).inv() or hash) * 272
        return if (selector != 1) formatThousandsInt(args) else roundHalfUp((args[0] as Number).toDouble())
    }

}
