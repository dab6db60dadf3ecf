package util

import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import java.text.NumberFormat
import java.util.Locale

/**
 * An amount as the receipts show it: digits grouped in thousands (1,250.5). Declared nowhere in
 * the tree; written from its callers (discount, tax, late-payment lines) as the app's other
 * formatters do it.
 */
object AmountFormatter {

    @JvmStatic
    fun format(amount: String?): String =
        if (amount.isNullOrEmpty()) "" else NumberFormat.getNumberInstance(Locale.US).format(amount.toDouble())

    @JvmStatic
    fun format(amount: Double): String = NumberFormat.getNumberInstance(Locale.US).format(amount)

    /** [amount] with its rupees at [wholeSize] dp and its paisa at [fractionSize] dp (the spending chart's total). */
    @JvmStatic
    fun format(amount: Double, wholeSize: Int, fractionSize: Int): SpannableString {
        val text = String.format(Locale.US, "%,.2f", amount)
        val point = text.indexOf('.')
        val spannable = SpannableString(text)
        spannable.setSpan(AbsoluteSizeSpan(wholeSize, true), 0, point, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(AbsoluteSizeSpan(fractionSize, true), point, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannable
    }
}
