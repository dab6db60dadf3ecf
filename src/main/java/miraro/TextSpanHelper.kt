/*
 * Applies a foreground colour or bold style to one stored character range of a stored
 * SpannableString. Callers first set the range and the text, then call the static applyColor or
 * applyBold. If either is unset at that moment, nothing happens.
 */
package miraro

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.widget.TextView

class TextSpanHelper(private val view: TextView) {
    private var range: Pair<Int, Int>? = null
    private var text: SpannableString? = null

    fun setRange(range: Pair<Int, Int>?) {
        this.range = range
    }

    fun setText(text: SpannableString?) {
        this.text = text

    }

    private fun setColorSpan(colour: Int, spanType: Int) {
        val range = this.range ?: return
        // The range is inclusive at both ends, so (2, 4) covers characters 2 to 4 and setSpan gets
        // end 5.
        this.text?.setSpan(ForegroundColorSpan(colour), range.first, range.second + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

    }

    private fun addStyleSpan(spanType: Int) {
        val range = this.range ?: return
        this.text?.setSpan(StyleSpan(Typeface.BOLD), range.first, range.second + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

    }

    companion object {
        // Colours the current range of the text
        @JvmStatic
        fun applyColor(helper: TextSpanHelper, colour: Int) {
            helper.setColorSpan(colour, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        // Makes the current range of the text bold
        @JvmStatic
        fun applyBold(helper: TextSpanHelper) {
            helper.addStyleSpan(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

}
