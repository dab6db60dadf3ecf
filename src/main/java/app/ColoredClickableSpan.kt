/*
 * Clickable span that draws its text in a color parsed from a string, with a typeface (bold by
 * default) and optional underline; onClick does nothing unless a subclass overrides it.
 */
package app

import android.graphics.Color
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

open class ColoredClickableSpan(private val underline: Boolean, var color: String, var typeface: Typeface = Typeface.DEFAULT_BOLD) : ClickableSpan() {

    override fun updateDrawState(textPaint: TextPaint) {
        textPaint.isUnderlineText = underline
        // parseColor throws IllegalArgumentException for a string it cannot parse.
        var colour = Color.parseColor(color)

        textPaint.color = colour
        textPaint.typeface = typeface
    }

    override fun onClick(view: View) {
    }
}
