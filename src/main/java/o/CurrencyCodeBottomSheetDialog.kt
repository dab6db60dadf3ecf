/*
 * Draws a row of pin images inside a TextView's padding, one image per position, and gives exact
 * measure specs sized to fit them. The constructor turns both drawables into bitmaps once. measure
 * sets the view's size, and drawPins paints each slot. A slot uses the alternate bitmap where the
 * text has a character at that index.
 */
package o

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView

class CurrencyCodeBottomSheetDialog(
    pin: Drawable,
    pinAlt: Drawable,
    private val textView: TextView,
    private val pinWidth: Float,
    private val pinHeight: Float,
    private val totalPin: Int,
    private val space: Float
) {

    private val paint: Paint = Paint().apply {
        isAntiAlias = true
        isFilterBitmap = true
        isDither = true
    }

    /**
     * Kotlin runs initializers in declaration order, so these checks run before the bitmap
     * properties below are built, and bad sizes fail before any bitmap is created.
     */
    init {
        require(pinWidth > 0F) { "pinWidth must greater than 0" }
        require(pinHeight > 0F) { "pinHeight must greater than 0" }
        require(space >= 0F) { "space must greater than or equal to 0" }
        require(totalPin > 0) { "totalPin must greater than 0" }
    }

    private val pinBitmap: Bitmap = toBitmap(pin, pinWidth.toInt(), pinHeight.toInt())
    private val pinBitmapAlt: Bitmap = toBitmap(pinAlt, pinWidth.toInt(), pinHeight.toInt())

    /**
     * Width is the padding plus every pin plus the gaps between them. For example, 4 pins of 20
     * with space 10 and padding 8 on each side give 16 + 80 + 30 = 126.
     */
    fun measure(): MeasureSpecSize = MeasureSpecSize(
        widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(
            (textView.startPadding + textView.endPadding +
                    totalPin * pinWidth +
                    (totalPin - 1) * space).toInt(),
            View.MeasureSpec.EXACTLY
        ),
        heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(
            (pinHeight + textView.paddingTop + textView.paddingBottom).toInt(),
            View.MeasureSpec.EXACTLY
        )
    )

    fun drawPins(canvas: Canvas) {
        val top = textView.paddingTop
        val startLeft = textView.startPadding
        // Each pin is shifted down by the canvas clip top, so the row follows wherever the clip
        // region starts.
        val clipTop = canvas.clipBounds.top

        repeat(totalPin) { index ->
            val bitmap = if (isAltPin(index)) pinBitmapAlt else pinBitmap
            // The x position for index 2, with start padding 8, pin width 20 and space 10, is 20 +
            // 8 + 40 = 68.
            canvas.drawBitmap(
                bitmap,
                space * index + startLeft + pinWidth * index,
                clipTop.toFloat() + top.toFloat(),
                paint
            )
        }
    }

    // A pin position is "filled" when the text has a character at that index.
    private fun isAltPin(index: Int): Boolean {
        val text = textView.text
        return text.getOrNull(index) != null
    }

    data class MeasureSpecSize(
        val widthMeasureSpec: Int,
        val heightMeasureSpec: Int
    )

    companion object {

        private fun toBitmap(drawable: Drawable, width: Int, height: Int): Bitmap = when {
            // A BitmapDrawable hands back its own bitmap as it is, without scaling to width and
            // height.
            drawable is BitmapDrawable -> drawable.bitmap
            else -> Bitmap.createBitmap(
                if (width < 0) drawable.intrinsicWidth else width,
                if (height < 0) drawable.intrinsicHeight else height,
                Bitmap.Config.ARGB_8888
            ).apply {
                val canvas = Canvas(this)
                drawable.setBounds(0, 0, canvas.width, canvas.height)
                drawable.draw(canvas)
            }
        }

        private val View.startPadding: Int
            get() = paddingStart

        private val View.endPadding: Int
            get() = paddingEnd
    }
}
