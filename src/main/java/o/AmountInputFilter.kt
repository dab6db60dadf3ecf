/*
 * Blocks an edit in an amount field when the text it would produce no longer matches the amount
 * pattern.
 */
package o

import android.text.InputFilter
import android.text.Spanned

class AmountInputFilter : InputFilter {

    // Keeps the edit only if the resulting text is still a valid amount
    override fun filter(
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        // Builds the would-be text by splicing the new characters into dest; e.g. dest "12",
        // dstart=dend=2, source "3" gives "123".
        val sb = StringBuilder().run {
            append(dest.toString().substring(0, dstart))
            append(source?.subSequence(start, end))
            append(dest.toString().substring(dend))
            toString()
        }
        // Returning null accepts the edit and "" drops it; a single trailing dot passes if the
        // text before it is valid.
        return if (isValidAmount(sb) || sb.endsWith(".") && isValidAmount(sb.removeSuffix("."))) null else ""
    }

    companion object {
        private fun isValidAmount(amount: String): Boolean {
            val format = CardNameFormatter.format(amount.replace(",", "", false))
            // Accepts comma-grouped thousands and an optional fraction holding a 1-9 digit; e.g.
            // "1,234.05" matches, "1.00" does not.
            return Regex("^\\d{1,3}(,\\d{3})*(\\.\\d*?[1-9]\\d{0,1})?$").matches(format)
        }
    }

}
