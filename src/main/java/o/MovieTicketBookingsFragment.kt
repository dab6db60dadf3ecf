/*
 * Makes the given substrings bold inside a SpannableStringBuilder. It changes that builder and
 * returns the same builder. Each substring gets its own lookup starting from position 0, and each
 * adds at most one span per call.
 */
package o

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan

object MovieTicketBookingsFragment {
    @JvmStatic fun boldSubstrings(builder: SpannableStringBuilder, vararg substrings: String): SpannableStringBuilder {
        var start = 0
        while (start < substrings.size) {
            val substring = substrings[start]
            val startIndex = minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(builder, substring, 0, false)
            val lastIndex = substring.length + startIndex
            // Negative starts are skipped, and so are ranges past the end. For example, with
            // builder length 10, start 8 and a 3-character substring, lastIndex is 11 and no span
            // is set.
            if (startIndex >= 0 && lastIndex <= (builder.length)) {
                // With SPAN_EXCLUSIVE_EXCLUSIVE, text typed later at either edge of the range is
                // not made bold.
                builder.setSpan(StyleSpan(Typeface.BOLD), startIndex, lastIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            start++
        }
        return builder
    }
}
