package util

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
}
