/*
 * Reformats an amount field after each edit: afterTextChanged strips commas and periods from the
 * view's trimmed text, formats the rest with AmountFormatter and writes it back.
 */
package o

import util.AmountFormatter

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView

class InsuranceMyClaimsTextWatcher(private val textView: TextView) : TextWatcher {
    companion object {
        private var readCounter: Int = 0
        private var writeCounter:Int = 1
    }

    override fun afterTextChanged(editable: Editable) {
        writeCounter = (readCounter + 27) % 128
        var text = textView.text.toString().trim()
        // For example "1,234.50" becomes "123450" before it is formatted.
        text = AmountFormatter.format(text.replace(",", "", false).replace(".", "", false))
        // Detaching first keeps the setText below from firing this watcher again and recursing; it
        // is re-attached right after.
        textView.removeTextChangedListener(this)
        textView.text = text
        textView.addTextChangedListener(this)
        writeCounter = (readCounter + 115) % 128
    }

    override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {
        writeCounter = (readCounter + 125) % 128
        // The counters are shared by all instances; readCounter is set only in onTextChanged and
        // stays even, so writeCounter is odd here and neither check throws.
        if (writeCounter % 2 == 0) {
            throw ArithmeticException()
        }
        writeCounter = (readCounter + 113) % 128
        if (writeCounter % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
        readCounter = (writeCounter + 37) % 128
        if (readCounter % 2 != 0) {
            throw NullPointerException()
        }
    }
}
