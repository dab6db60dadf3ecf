package common

import android.text.InputType
import android.widget.EditText
import java.math.BigDecimal
import java.text.DecimalFormat

/**
 * The amount helpers of the keypad screens: amounts are shown with comma grouping ("##,##,##0") and read back with
 * the commas taken out. The amount field takes input from the in-app keypad only.
 */
object AmountInputUtils {

    /** The field's text with the grouping commas taken out. */
    @JvmStatic
    fun getRawAmount(editText: EditText): String = editText.text.toString().replace(",", "").trim()

    /** The amount of a text as a number; text that is no number counts as 0. */
    @JvmStatic
    fun parseAmount(text: String): Double = text.toAmountValue()

    @JvmStatic
    fun toAmountValue(text: String): Double = text.toAmountValue()

    /** No soft keyboard opens for the field; the keypad writes into it. */
    @JvmStatic
    fun disableSoftInput(editText: EditText) {
        editText.showSoftInputOnFocus = false
        editText.inputType = InputType.TYPE_NULL
        editText.isCursorVisible = false
    }

    /**
     * A key of the keypad: a digit is appended to the raw amount ("#" appends nothing and only regroups) and the
     * field shows the result grouped. The limits are the screen's to check (its watcher enables sending only between
     * minAmount and the daily limit), so an amount past them still shows.
     */
    @JvmStatic
    fun appendKeypadInput(editText: EditText, key: String, tag: String, dailyLimit: Double, minAmount: Int) {
        if ("number_button" != tag) return
        val raw = getRawAmount(editText)
        if (key == "." && raw.contains(".")) return
        val candidate = if (key == "#") raw else raw + key
        if (candidate.isEmpty()) {
            editText.setText("")
            return
        }
        editText.setText(AmountDisplayFormatter.format(candidate))
        editText.setSelection(editText.text.length)
    }
}

/** The amount with comma grouping; with showDecimals up to two decimals are kept. */
fun Number.formatAmount(showDecimals: Boolean = false): String =
    DecimalFormat(if (showDecimals) "##,##,##0.##" else "##,##,##0").format(this.toDouble())

/** The amount text with its digits as ASCII digits (a Urdu keypad writes Extended Arabic-Indic digits). */
fun String.normalizeAmount(): String {
    val out = StringBuilder(length)
    for (c in this) {
        out.append(if (Character.isDigit(c) && c !in '0'..'9') Character.forDigit(Character.getNumericValue(c), 10) else c)
    }
    return out.toString()
}

/** The amount of a text shown with grouping commas; text that is no number counts as 0. */
fun String.toAmountValue(): Double = normalizeAmount().replace(",", "").trim().toDoubleOrNull() ?: 0.0

/** How many decimals the amount has (12.5 -> 1, 12.0 -> 0). */
fun Double.decimalCount(): Int = BigDecimal(toString()).stripTrailingZeros().scale().coerceAtLeast(0)
