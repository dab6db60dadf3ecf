/*
 * Wraps an Android Paint and maps the CalendarViewBindingAdapter1 calls for alpha, colour, style
 * and stroke width onto it. The no-argument constructor builds the Paint with flags 7, which
 * combines anti-alias, bitmap filtering and dithering.
 */
package o

import android.graphics.Paint

class AbsSpinnerBindingAdapter private constructor(private val paint: Paint) : CalendarViewBindingAdapter1 {
    private var counter = PaintMode.Companion.defaultMode()

    constructor() : this(Paint(7))

    override fun getPaint(): Paint = paint

    override fun setAlpha(alpha: Float) {
        // Scales alpha from 0..1 to 0..255 and rounds it half-to-even with rint, so 0.5 gives
        // 127.5, which rounds to 128.
        paint.alpha = Math.rint((alpha * 255.0f).toDouble()).toFloat().toInt()
    }

    override fun setColor(color: Long) {
        // The ARGB value sits in the upper 32 bits of the converted color.
        paint.color = (ColorBits.unpack(
            ColorConversion.convert(color, DatePickerBindingAdapter.targetColorSpec() as ColorSpec)
        ) ushr 32).toInt()
    }

    override fun setStyle(style: Int) {
        // Any style code other than stroke, including unknown ones, falls back to FILL.
        paint.style = if (StyleCode.isSame(style, StyleCode.Companion.stroke())) {
            Paint.Style.STROKE
        } else {
            Paint.Style.FILL
        }
    }

    override fun setDefaultStrokeWidth() {
        paint.strokeWidth = 1.0f
    }
}
