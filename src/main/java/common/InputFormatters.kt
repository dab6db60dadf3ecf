package common

import android.text.Editable
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.widget.EditText
import java.text.DecimalFormat

/**
 * Formats a form's fields as they are typed (SelfServiceCnicTransCancelFragment): a CNIC as 12345-1234567-1, an
 * amount as "Rs. 1,500". Declared nowhere in the tree: written from its callers.
 */
object InputFormatters {

    private const val RUPEES = "Rs. "

    /** Puts the CNIC's dashes after its 5th and 12th digits (the number keypad's filter lets them in). */
    fun attachDashWatcher(field: EditText) {
        field.keyListener = DigitsKeyListener.getInstance("0123456789-")
        field.addTextChangedListener(object : Reformatter(field) {
            override fun format(text: String): String {
                val digits = text.filter { it.isDigit() }.take(13)
                return buildString {
                    digits.forEachIndexed { i, c ->
                        if (i == 5 || i == 12) append('-')
                        append(c)
                    }
                }
            }
        })
    }

    /** Keeps the "Rs. " prefix and groups the amount's digits by thousands. */
    fun attachRupeeWatcher(field: EditText) {
        field.addTextChangedListener(object : Reformatter(field) {
            override fun format(text: String): String {
                val digits = text.removePrefix(RUPEES.trim()).filter { it.isDigit() }.trimStart('0')
                return RUPEES + if (digits.isEmpty()) "" else DecimalFormat("#,###").format(digits.toBigInteger())
            }
        })
    }

    /** Rewrites the field with [format] after each edit, the caret at the end. */
    private abstract class Reformatter(private val field: EditText) : TextWatcher {
        private var busy = false

        abstract fun format(text: String): String

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable) {
            if (busy) return
            val formatted = format(s.toString())
            if (formatted != s.toString()) {
                busy = true
                s.replace(0, s.length, formatted)
                field.setSelection(s.length)
                busy = false
            }
        }
    }
}
