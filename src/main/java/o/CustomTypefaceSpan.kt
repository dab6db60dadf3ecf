/*
 * Applies one fixed typeface to the paint during both measurement and drawing, so text under the
 * span changes in layout metrics as well as appearance.
 */
package o

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

class CustomTypefaceSpan(typeface: Typeface): MetricAffectingSpan() {
    companion object{
        /**
         * Companion counters are shared by every instance, and each call rewrites them modulo 128.
         */
        private var read: Int = 1
        private var spanState: Int = 0
    }
    private val typeface: Typeface
    init {
        this.typeface = typeface
    }
    public override fun updateMeasureState(paint: TextPaint) {
        spanState = (read + 43) % 128
        paint.setTypeface(typeface)
        spanState = (read + 85) % 128
    }
    public override fun updateDrawState(paint: TextPaint) {
        // If spanState is 10, step is 51 and read becomes 51; because 51 is odd, the typeface is
        // set without throwing.
        val step: Int = spanState + 41
        read = step % 128
        // spanState always stays even, so this branch is never taken
        if (step % 2 == 0) {
            paint.setTypeface(typeface)
            throw NullPointerException()
        }
        paint.setTypeface(typeface)
        spanState = (read + 83) % 128
    }
}
