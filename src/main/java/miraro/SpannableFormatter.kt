/*
 * Builds styled Android text in three ways: it marks query matches inside a TextView, makes an
 * appended suffix bold and coloured, and draws amounts with the part from the decimal point onward
 * raised and shrunk. Non-zero amount strings come from InsuranceMyClaimsFragment.dispatch, and
 * zero becomes "0.00". The decimal spans always start at the first dot in that string. No method
 * keeps state between calls.
 */
package miraro

import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.text.style.SuperscriptSpan
import android.widget.TextView
import com.techlogix.mobilinkcustomer.R

import java.util.Locale

object SpannableFormatter {

    // Highlighter for query matches
    @JvmStatic
    fun highlightMatches(creator: SeatPlanConfigCreator?, input: String, textView: TextView?, query: String) {
        val span = SpannableString(input)
        // endIndex holds the end of the next match in input coordinates. The search is
        // case-sensitive against lowercased text, so a query with upper-case letters never
        // matches.
        var endIndex = input.lowercase(Locale.getDefault()).indexOf(query, 0, false) + query.length
        var remaining = input
        var fromIndex = 0
        // Each pass marks the first match in remaining, drops text up to one character past that
        // match's start, and adds the dropped count to fromIndex so positions map back onto input.
        // For example, input "abab" with query "ab" marks 0..2, then "bab" gives fromIndex 1 and
        // marks 2..4.
        while (fromIndex < input.length) {
            if (query.isNotEmpty() && remaining.lowercase(Locale.getDefault()).indexOf(query, 0, false) >= 0) {
                // The colour is read from creator's resources, so a null creator throws here as
                // soon as a match exists.
                span.setSpan(
                    BackgroundColorSpan(creator?.resources?.getColor(R.color.color_FFC20C)!!),
                    remaining.lowercase(Locale.getDefault()).indexOf(query, 0, false) + fromIndex,
                    endIndex,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                val step = remaining.lowercase(Locale.getDefault()).indexOf(query, 0, false) + 1
                remaining = remaining.drop(step)
                if (remaining.lowercase(Locale.getDefault()).indexOf(query, 0, false) >= 0) {
                    fromIndex += step
                } else {
                    // No later match remains, so jumping fromIndex to the end stops the loop.
                    fromIndex = input.length
                }
                endIndex = remaining.lowercase(Locale.getDefault()).indexOf(query, 0, false) + fromIndex + query.length
            } else {
                fromIndex = input.length
            }
        }
        textView?.setText(span)
    }

    // Appends a bold, coloured suffix to the prefix
    @JvmStatic
    fun buildStyledText(prefix: String, number: String, color: String?): SpannableStringBuilder {
        // The bold and colour spans cover only the number, from the end of prefix to the end of
        // the builder. Color.parseColor throws if color is null or is not a colour string it can
        // parse.
        val builder = SpannableStringBuilder()
        builder.append(prefix).append(number)
        builder.setSpan(
            StyleSpan(Typeface.BOLD),
            prefix.length,
            builder.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        builder.setSpan(
            ForegroundColorSpan(Color.parseColor(color)),
            prefix.length,
            builder.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return builder
    }

    // Decimal formatter
    @JvmStatic
    fun formatDecimalSuperscript(value: Double): SpannableString {
        val formattedValue = if (value != 0.0) {
            InsuranceMyClaimsFragment.dispatch(
                arrayOf<Any?>(value.toString()),
                1050741854,
                -1050741851,
                System.currentTimeMillis().toInt()
            ) as String
        } else "0.00"
        val spannableString = SpannableString(formattedValue)
        val decimalIndex = formattedValue.indexOf(".")
        // The spans apply only when a dot exists and is not the last character. So "12.50" shows
        // ".50" raised at 0.6 of the size, while "12." is left plain.
        if (decimalIndex != -1 && decimalIndex < formattedValue.length - 1) {
            spannableString.setSpan(
                SuperscriptSpan(),
                decimalIndex,
                formattedValue.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableString.setSpan(
                RelativeSizeSpan(0.6f),
                decimalIndex,
                formattedValue.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        return spannableString
    }

    // Amount formatter; the sizes passed in are not used, fixed sizes apply
    @JvmStatic
    fun formatPrice(number: Double, largeTextSize: Int, smallTextSize: Int): SpannableString {
        return formatPrice(number, 68, 48, 0.6f)
    }

    private fun formatPrice(number: Double, largeTextSize: Int, smallTextSize: Int, ratio: Float): SpannableString {
        val formattedValue = if (number != 0.0) {
            InsuranceMyClaimsFragment.dispatch(
                arrayOf<Any?>(number.toString()),
                1050741854,
                -1050741851,
                System.currentTimeMillis().toInt()
            ) as String
        } else "0.00"
        val spannable = SpannableString(formattedValue)
        val dotIndex = formattedValue.indexOf(".")
        // The whole amount is first made bold at largeTextSize. The absolute spans pass true, so
        // their sizes are in density-independent pixels.
        spannable.setSpan(StyleSpan(Typeface.BOLD), 0, formattedValue.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(AbsoluteSizeSpan(largeTextSize, true), 0, formattedValue.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        if (dotIndex != -1 && dotIndex < formattedValue.length - 1) {
            spannable.setSpan(SuperscriptSpan(), dotIndex, formattedValue.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannable.setSpan(RelativeSizeSpan(0.6f), dotIndex, formattedValue.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // On top of the large size set for the whole string, the decimal part carries both the
            // small absolute size and the 0.6 relative span.
            spannable.setSpan(AbsoluteSizeSpan(smallTextSize, true), dotIndex, formattedValue.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return spannable
    }

}
