/*
 * Draws shareable card bitmaps and prepares images for QR scanning. Both card builders read every
 * size from dimension resources through the Context. They check each size for NaN and round it to
 * whole pixels, then paint onto a white ARGB_8888 canvas: a scaled QR image, a scaled logo set
 * back from the right edge, and text lines centred on the QR column using widths from
 * measureTextWidth. composeScanCard adds a fixed scan prompt, while composeReceiptCard adds name,
 * amount and note lines. prepareForScan runs grayscale, threshold and centre-crop steps in that
 * order, each returning a new bitmap. Almost every method also updates the shared readState and
 * writeState counters.
 */
package util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import com.techlogix.mobilinkcustomer.R

object BitmapUtil
{
    // Counters that drive the branch checks in the methods below.
    private var readState = 0
    // Each counter starts non-negative and is only reassigned to a non-negative sum taken modulo
    // 128, so both stay within 0 to 127.
    private var writeState = 1

    // Runs once, on the object's first use. With readState at 0, initStep is 29 and writeState
    // becomes 29 % 128 = 29.
    init
    {
        val initStep = readState + 29
        writeState = initStep % 128
        val initParity = initStep % 2
    }

    // Takes its inputs packed in an array: os[0] must be a String and os[1] any Number, otherwise
    // the casts throw ClassCastException. The width is returned as a Double boxed in Any?, so
    // every caller casts it back, as measureText does.
    @JvmStatic
    fun measureTextWidth(os: Array<Any?>, extra1: Int, extra2: Int, extra3: Int): Any? {
        val text = os[0] as String
        // toInt truncates, so a size of 17.9 would be measured as 17.
        val textSize = (os[1] as Number).toInt()
        val zero = 2 % 2
        val bounds = Rect()
        val paint = Paint()
        paint.textSize = textSize.toFloat()
        // getTextBounds fills bounds with the rectangle around the glyphs of the whole string. Its
        // width in pixels is the value returned.
        paint.getTextBounds(text, 0, text.length, bounds)
        val width = bounds.width()
        val step = readState + 33
        writeState = step % 128
        val parity = step % 2
        return width.toDouble()
    }

    // Delegates to Bitmap.createBitmap with a sub-rectangle, which throws IllegalArgumentException
    // when x + width or y + height exceeds the source, or when width or height is not positive.
    @JvmStatic
    fun cropBitmap(source: Bitmap, x: Int, y: Int, width: Int, height: Int): Bitmap
    {
        val cropped: Bitmap;
        val zero = 2 % 2
        val step = readState + 55
        writeState = step % 128
        if (step % 2 == 0)
        {
            cropped = Bitmap.createBitmap(source, x, y, width, height)
            @Suppress("DIVISION_BY_ZERO")
            val failure = 35 / 0
        } else
        {
            cropped = Bitmap.createBitmap(source, x, y, width, height)
        }
        return cropped
    }

    // Builds a white card sized from sdp_303 by sdp_500, with a title, a logo, the scaled QR image
    // and a centred "Scan the QR Code" line. The input bitmaps are only read and scaled; the
    // result is a newly created bitmap.
    @JvmStatic
    fun composeScanCard(context: Context, qrBitmap: Bitmap, logoBitmap: Bitmap, title: String): Bitmap
    {
        val zero = 2 % 2
        // getDimension returns a Float already converted to pixels for the current display, so
        // every layout value below is in fractional pixels until rounded.
        val qrWidthResources = context.resources
        val qrWidth = qrWidthResources.getDimension(R.dimen.sdp_267)
        val qrHeightResources = context.resources
        val qrHeight = qrHeightResources.getDimension(R.dimen.sdp_267)
        val marginResources = context.resources
        val margin = marginResources.getDimension(R.dimen.sdp_13)
        val qrTopResources = context.resources
        val qrTop = qrTopResources.getDimension(R.dimen.sdp_150)
        val logoWidthResources = context.resources
        val logoWidth = logoWidthResources.getDimension(R.dimen.sdp_93)
        val logoHeightResources = context.resources
        val logoHeight = logoHeightResources.getDimension(R.dimen.sdp_50)
        val logoTopResources = context.resources
        val logoTop = logoTopResources.getDimension(R.dimen.sdp_40)
        val logoRightResources = context.resources
        val logoRight = logoRightResources.getDimension(R.dimen.sdp_110)
        val cardWidthResources = context.resources
        val cardWidth = cardWidthResources.getDimension(R.dimen.sdp_303)
        val cardHeightResources = context.resources
        val cardHeight = cardHeightResources.getDimension(R.dimen.sdp_500)
        val cardWidthPx: Int
        // Math.round of NaN yields 0, so without this check a NaN size would quietly become zero.
        // Here it fails with an IllegalArgumentException instead, and the same guard is repeated
        // before each later rounding.
        if (cardWidth.isNaN())
            throw IllegalArgumentException("Cannot round NaN value.")
        else
        {
            val roundStep = writeState + 97
            readState = roundStep % 128
            if (roundStep % 2 != 0)
            {
                Math.round(cardWidth)
                throw NullPointerException()
            } else
            {
                cardWidthPx = Math.round(cardWidth)
            }
        }
        if (cardHeight.isNaN())
            throw IllegalArgumentException("Cannot round NaN value.")
        else
        {
            // The card is an ARGB_8888 bitmap of the rounded card size. All later drawing goes
            // through canvas, which writes into it.
            val card = Bitmap.createBitmap(cardWidthPx, Math.round(cardHeight), Bitmap.Config.ARGB_8888)
            val canvas = Canvas(card)
            // -1 has all ARGB bits set, so the card starts opaque white and any area not drawn on
            // stays white.
            canvas.drawColor(-1)
            if (qrWidth.isNaN())
                throw IllegalArgumentException("Cannot round NaN value.")
            else
            {
                val qrStep = readState + 83
                writeState = qrStep % 128
                val qrParity = qrStep % 2
                val qrWidthPx = Math.round(qrWidth)
                if (qrHeight.isNaN())
                    throw IllegalArgumentException("Cannot round NaN value.")
                else
                {
                    val qrHeightPx = Math.round(qrHeight)
                    val firstStep = writeState + 85
                    readState = firstStep % 128
                    val firstParity = firstStep % 2
                    val secondStep = writeState + 107
                    readState = secondStep % 128
                    val secondParity = secondStep % 2
                    // createScaledBitmap with filtering stretches the QR image to exactly
                    // qrWidthPx by qrHeightPx whatever its aspect ratio. Both come from sdp_267,
                    // so the result is square.
                    val qrScaled = Bitmap.createScaledBitmap(qrBitmap, qrWidthPx, qrHeightPx, true)
                    if (logoWidth.isNaN())
                        throw IllegalArgumentException("Cannot round NaN value.")
                    else
                    {
                        val logoWidthPx = Math.round(logoWidth)
                        val logoStep = readState + 49
                        writeState = logoStep % 128
                        val logoParity = logoStep % 2
                        if (!logoHeight.isNaN())
                        {
                            val logoScaled = Bitmap.createScaledBitmap(logoBitmap, logoWidthPx, Math.round(logoHeight), true)
                            val titlePaint = Paint()
                            // With LEFT alignment the x given to drawText is the left edge of the
                            // title. This is why the x formula below subtracts a share of the
                            // measured width.
                            titlePaint.textAlign = Paint.Align.LEFT
                            val titleColor = ColorResolver.resolveColor(context, R.color.grey_393939)
                            titlePaint.color = titleColor
                            val titleSizeResources = context.resources
                            val titleSize = titleSizeResources.getDimension(R.dimen.ssp_17)
                            titlePaint.textSize = titleSize
                            val titleTypeface = FontResolver.resolveFont(context, R.font.worksans_semibold)
                            titlePaint.typeface = titleTypeface
                            val hintPaint = Paint()
                            // CENTER alignment makes the x passed to drawText the middle of the
                            // text, so the hint needs no measuring.
                            val hintAlign = Paint.Align.CENTER
                            hintPaint.textAlign = hintAlign
                            val hintColor = ColorResolver.resolveColor(context, R.color.grey_393939)
                            hintPaint.color = hintColor
                            val hintSizeResources = context.resources
                            val hintSize = hintSizeResources.getDimension(R.dimen.ssp_17)
                            hintPaint.textSize = hintSize
                            val hintTypeface = FontResolver.resolveFont(context, R.font.worksans_regular)
                            hintPaint.typeface = hintTypeface
                            val measureResources = context.resources
                            // The measuring size is truncated to Int, so it can be slightly
                            // smaller than the Float size set on titlePaint.
                            val measureSize = measureResources.getDimension(R.dimen.ssp_17).toInt()
                            // x is the QR column centre minus the measured width divided by 1.75.
                            // With margin 20, qrWidth 400 and a width of 175, x = 20 + 200 - 100 =
                            // 120. The y value is the text baseline, at margin plus sdp_130.
                            canvas.drawText(title, (margin + qrWidth / 2.0f - (measureTextWidth(arrayOf<Any?>(title, measureSize), 563770746, -563770746, measureSize) as Double) / 1.75).toFloat(), margin + context.resources.getDimension(R.dimen.sdp_130), titlePaint)
                            // The logo's right edge sits logoRight in from the card's right edge.
                            // With cardWidth 600, logoRight 220 and logoWidth 186, it is drawn at
                            // x = 194. The unrounded floats are used here, while logoScaled has
                            // the rounded size.
                            canvas.drawBitmap(logoScaled, cardWidth - logoRight - logoWidth, logoTop, null)
                            // The QR is drawn last at (margin, qrTop), so it covers the title or
                            // logo wherever they overlap.
                            canvas.drawBitmap(qrScaled, margin, qrTop, null)
                            val canvasWidth = canvas.width
                            // Integer division, so an odd canvas width such as 607 gives a centre
                            // of 303.
                            val centerX = canvasWidth / 2
                            val hintTop = context.resources.getDimension(R.dimen.sdp_400)
                            // The baseline is margin plus sdp_400. Together with CENTER alignment
                            // this centres the prompt on the whole card, not on the QR column.
                            canvas.drawText("Scan the QR Code", centerX.toFloat(), margin + hintTop, hintPaint)
                            val endStep = writeState + 125
                            readState = endStep % 128
                            val endParity = endStep % 2
                            return card
                        } else
                            throw IllegalArgumentException("Cannot round NaN value.")
                    }
                }
            }
        }
    }

    // Shares the card size, white fill, title, logo and QR placement of composeScanCard. It adds
    // name, amount and note lines centred on the QR column and draws no scan prompt.
    @JvmStatic
    fun composeReceiptCard(context: Context, qrBitmap: Bitmap, logoBitmap: Bitmap, name: String, amount: String, note: String, title: String): Bitmap
    {
        val zero = 2 % 2
        val qrWidthResources = context.resources
        val qrWidth = qrWidthResources.getDimension(R.dimen.sdp_267)
        val qrHeightResources = context.resources
        val qrHeight = qrHeightResources.getDimension(R.dimen.sdp_267)
        val marginResources = context.resources
        val margin = marginResources.getDimension(R.dimen.sdp_13)
        val qrTopResources = context.resources
        val qrTop = qrTopResources.getDimension(R.dimen.sdp_150)
        val logoWidthResources = context.resources
        val logoWidth = logoWidthResources.getDimension(R.dimen.sdp_93)
        val logoHeightResources = context.resources
        val logoHeight = logoHeightResources.getDimension(R.dimen.sdp_50)
        val logoTopResources = context.resources
        val logoTop = logoTopResources.getDimension(R.dimen.sdp_40)
        val logoRightResources = context.resources
        val logoRight = logoRightResources.getDimension(R.dimen.sdp_110)
        val cardWidthResources = context.resources
        val cardWidth = cardWidthResources.getDimension(R.dimen.sdp_303)
        val cardHeightResources = context.resources
        val cardHeight = cardHeightResources.getDimension(R.dimen.sdp_500)
        // Each dimension is checked for NaN and rounded in turn. The nested let blocks then pass
        // each rounded size to the next step, ending with the finished card as the value of
        // receipt.
        val cardWidthPx =
            if (cardWidth.isNaN())
                throw IllegalArgumentException("Cannot round NaN value.")
            else
            {
                val widthStep = writeState + 1
                readState = widthStep % 128
                val widthParity = widthStep % 2
                val roundedWidth = Math.round(cardWidth)
                roundedWidth
            }
        val receipt: Bitmap =
            if (cardHeight.isNaN())
                throw IllegalArgumentException("Cannot round NaN value.")
            else
            {
                val heightStep = writeState + 63
                readState = heightStep % 128
                if (heightStep % 2 != 0)
                {
                    Math.round(cardHeight)
                    throw NullPointerException()
                } else
                    Math.round(cardHeight)
            }.let { cardHeightPx ->
                val card = Bitmap.createBitmap(cardWidthPx, cardHeightPx, Bitmap.Config.ARGB_8888)
                // Every drawing call below writes into card through this canvas.
                val canvas = Canvas(card)
                // -1 fills the card with opaque white before anything else is drawn.
                canvas.drawColor(-1)
                val qrWidthPx =
                    if (qrWidth.isNaN())
                        throw IllegalArgumentException("Cannot round NaN value.")
                    else
                        Math.round(qrWidth)
                val qrCard =
                    if (qrHeight.isNaN())
                        throw IllegalArgumentException("Cannot round NaN value.")
                    else
                    {
                        val roundedQrHeight = Math.round(qrHeight)
                        roundedQrHeight
                    }.let { qrHeightPx ->
                        val qrScaled = Bitmap.createScaledBitmap(qrBitmap, qrWidthPx, qrHeightPx, true)
                        val logoWidthPx =
                            if (logoWidth.isNaN())
                                throw IllegalArgumentException("Cannot round NaN value.")
                            else
                                Math.round(logoWidth)
                        val result: Bitmap =
                            if (logoHeight.isNaN())
                                throw IllegalArgumentException("Cannot round NaN value.")
                            else
                            {
                                val logoStep = readState + 21
                                writeState = logoStep % 128
                                if (logoStep % 2 == 0)
                                {
                                    Math.round(logoHeight)
                                    throw NullPointerException()
                                } else
                                    Math.round(logoHeight)
                            }.let { logoHeightPx ->
                                val logoScaled = Bitmap.createScaledBitmap(logoBitmap, logoWidthPx, logoHeightPx, true)
                                // The four paints differ only in size resource, colour and
                                // typeface. The amount uses the largest size, ssp_24; the note
                                // uses the regular typeface and the others semibold.
                                val namePaint = Paint()
                                namePaint.textAlign = Paint.Align.LEFT
                                val nameColor = ColorResolver.resolveColor(context, R.color.grey_393939)
                                namePaint.color = nameColor
                                val nameSizeResources = context.resources
                                val nameSize = nameSizeResources.getDimension(R.dimen.ssp_14)
                                namePaint.textSize = nameSize
                                val nameTypeface = FontResolver.resolveFont(context, R.font.worksans_semibold)
                                namePaint.typeface = nameTypeface
                                val amountPaint = Paint()
                                amountPaint.textAlign = Paint.Align.LEFT
                                val amountColor = ColorResolver.resolveColor(context, R.color.marigold_100)
                                amountPaint.color = amountColor
                                val amountSizeResources = context.resources
                                val amountSize = amountSizeResources.getDimension(R.dimen.ssp_24)
                                amountPaint.textSize = amountSize
                                val amountTypeface = FontResolver.resolveFont(context, R.font.worksans_semibold)
                                amountPaint.typeface = amountTypeface
                                val notePaint = Paint()
                                notePaint.textAlign = Paint.Align.LEFT
                                val noteColor = ColorResolver.resolveColor(context, R.color.colorAccent)
                                notePaint.color = noteColor
                                val noteSizeResources = context.resources
                                val noteSize = noteSizeResources.getDimension(R.dimen.sdp_12)
                                notePaint.textSize = noteSize
                                val noteTypeface = FontResolver.resolveFont(context, R.font.worksans_regular)
                                notePaint.typeface = noteTypeface
                                val titlePaint = Paint()
                                titlePaint.textAlign = Paint.Align.LEFT
                                val titleColor = ColorResolver.resolveColor(context, R.color.grey_393939)
                                titlePaint.color = titleColor
                                val titleSizeResources = context.resources
                                val titleSize = titleSizeResources.getDimension(R.dimen.ssp_17)
                                titlePaint.textSize = titleSize
                                val titleTypeface = FontResolver.resolveFont(context, R.font.worksans_semibold)
                                titlePaint.typeface = titleTypeface
                                // centerX is the horizontal centre of the QR column. Each text
                                // line's left edge is centerX minus its measured width divided by
                                // 1.75.
                                val centerX = (margin + qrWidth / 2.0f).toDouble()
                                val titleMeasureResources = context.resources
                                // Truncated to Int for measuring, like the other text sizes passed
                                // to measureText.
                                val titleMeasureSize = titleMeasureResources.getDimension(R.dimen.ssp_17).toInt()
                                // The title baseline is margin plus sdp_130, the same as on the
                                // scan card.
                                canvas.drawText(title, (centerX - measureText(title, titleMeasureSize) / 1.75).toFloat(), margin + context.resources.getDimension(R.dimen.sdp_130), titlePaint)
                                // The name is measured at the truncated ssp_14 size and its
                                // baseline is margin plus _420sdp.
                                canvas.drawText(name, (centerX - measureText(name, context.resources.getDimension(R.dimen.ssp_14).toInt()) / 1.75).toFloat(), margin + context.resources.getDimension(R.dimen._420sdp), namePaint)
                                // The amount gets a "Rs. " prefix, so an amount of "500" is drawn
                                // as "Rs. 500". An identical string is built for measuring.
                                val amountText = StringBuilder("Rs. ").append(amount)
                                val amountMeasured = StringBuilder("Rs. ").append(amount)
                                // The amount is measured at the truncated ssp_24 size, with its
                                // baseline at margin plus _450sdp.
                                canvas.drawText(amountText.toString(), (centerX - measureText(amountMeasured.toString(), context.resources.getDimension(R.dimen.ssp_24).toInt()) / 1.75).toFloat(), margin + context.resources.getDimension(R.dimen._450sdp), amountPaint)
                                // The note's baseline is margin plus _470sdp, the last of the text
                                // lines.
                                canvas.drawText(note, (centerX - measureText(note, context.resources.getDimension(R.dimen.ssp_12).toInt()) / 1.75).toFloat(), margin + context.resources.getDimension(R.dimen._470sdp), notePaint)
                                // The logo is placed as on the scan card, logoRight in from the
                                // right edge.
                                canvas.drawBitmap(logoScaled, cardWidth - logoRight - logoWidth, logoTop, null)
                                // The QR is drawn after all text and the logo, so it covers them
                                // wherever they overlap.
                                canvas.drawBitmap(qrScaled, margin, qrTop, null)
                                // card becomes the value of the innermost let. It passes unchanged
                                // out through result, qrCard and receipt.
                                card
                            }
                        result
                    }
                qrCard
            }
        return receipt
    }


    // Builds a new bitmap of the same size, one pixel at a time. The source alpha is dropped
    // because Color.rgb always produces an opaque colour.
    private fun toGrayscale(source: Bitmap): Bitmap
    {
        val zero = 2 % 2
        val width = source.width
        val height = source.height
        val gray = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        for (y in 0 until height)
        {
            val rowStep = writeState + 115
            readState = rowStep % 128
            val rowParity = rowStep % 2
            for (x in 0 until width)
            {
                val pixelStep = writeState + 33
                readState = pixelStep % 128
                val pixelParity = pixelStep % 2
                val pixel = source.getPixel(x, y)
                // The weights sum to 1.0, so luma is between 0 and 255. For example, (200, 100,
                // 50) gives 59.8 + 58.7 + 5.7 = 124.2, which truncates to 124.
                val luma = (Color.red(pixel) * 0.299 + Color.green(pixel) * 0.587 + Color.blue(pixel) * 0.114).toInt()
                gray.setPixel(x, y, Color.rgb(luma, luma, luma))
                val nextStep = readState + 51
                writeState = nextStep % 128
                val nextParity = nextStep % 2
            }
        }
        return gray
    }

    // Turns each pixel into opaque white or opaque black in a new bitmap of the same size.
    private fun binarize(source: Bitmap): Bitmap
    {
        val zero = 2 % 2
        val width = source.width
        val height = source.height
        val binary = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        for (y in 0 until height)
        {
            val current = readState
            val firstStep = current + 67
            writeState = firstStep % 128
            val firstParity = firstStep % 2
            val secondStep = current + 19
            writeState = secondStep % 128
            val secondParity = secondStep % 2
            for (x in 0 until width)
            {
                // Reading only the red channel is enough when the input comes from toGrayscale,
                // because red, green and blue are equal there.
                val red = Color.red(source.getPixel(x, y))
                // The comparison is strict, so a value of 128 becomes black and 129 becomes white.
                if (red > 128)
                    binary.setPixel(x, y, 0xFFFFFFFF.toInt())
                else
                    binary.setPixel(x, y, 0xFF000000.toInt())
            }
        }
        val endStep = writeState + 29
        readState = endStep % 128
        val endParity = endStep % 2
        return binary
    }

    // Keeps a centred square whose side is 90% of the shorter dimension, truncated. For 1000 by
    // 600 the side is 540, left is 230 and top is 30.
    private fun cropCenterSquare(source: Bitmap): Bitmap 
    {
        val zero = 2 % 2
        val width = source.width
        val height = source.height
        val side = (Math.min(width, height) * 0.9).toInt()
        val left = (width - side) / 2
        val top = (height - side) / 2
        // The square uses the source's pixel config. When called from prepareForScan that is
        // ARGB_8888, from binarize.
        val square = Bitmap.createBitmap(side, side, source.config)
        val sourceRect = Rect(left, top, left + side, top + side)
        val targetRect = Rect(0, 0, side, side)
        // sourceRect and targetRect are the same size, so the pixels are copied one to one with no
        // scaling.
        Canvas(square).drawBitmap(source, sourceRect, targetRect, null)
        val endStep = readState + 3
        writeState = endStep % 128
        val endParity = endStep % 2
        return square
    }

    // The steps must run in this order. binarize reads only the red channel, which holds the luma
    // only after toGrayscale, and the crop is taken from the thresholded image.
    @JvmStatic
    fun prepareForScan(source: Bitmap): Bitmap
    {
        val zero = 2 % 2
        val startStep = readState + 85
        writeState = startStep % 128
        val startParity = startStep % 2
        val gray = toGrayscale(source)
        val binary = binarize(gray)
        val square = cropCenterSquare(binary)
        val endStep = writeState + 57
        readState = endStep % 128
        val endParity = endStep % 2
        if (endParity != 0)
        {
            (null as Any).hashCode()
            throw NullPointerException()
        }
    return square
    }

    // Packs text and size into the array form measureTextWidth expects and unboxes the width as a
    // Double.
    private fun measureText(text: String, textSize: Int): Double
    {
        return measureTextWidth(arrayOf<Any?>(text, textSize), 563770746, -563770746, textSize) as Double
    }
}
