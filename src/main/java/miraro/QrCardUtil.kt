package miraro

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect

/**
 * Composes the card of a Raast QR that the QR screens share: on white, the logo image on top, the QR under it and
 * the reference text (the account's name and the end of its IBAN) at the bottom.
 */
object QrCardUtil {

    @JvmStatic
    fun empty(context: Context, qrHolder: Bitmap, backgroundImg: Bitmap, referenceStr: String): Bitmap {
        val margin = qrHolder.width / 10
        val width = qrHolder.width + 2 * margin
        val logoHeight = backgroundImg.height * qrHolder.width / backgroundImg.width.coerceAtLeast(1)
        val textSize = 18f * context.resources.displayMetrics.scaledDensity
        val height = margin + logoHeight + margin + qrHolder.height + margin + textSize.toInt() + margin
        val card = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(card)
        canvas.drawColor(Color.WHITE)
        canvas.drawBitmap(backgroundImg, null, Rect(margin, margin, margin + qrHolder.width, margin + logoHeight), null)
        val qrTop = margin + logoHeight + margin
        canvas.drawBitmap(qrHolder, margin.toFloat(), qrTop.toFloat(), null)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.BLACK
            this.textSize = textSize
            textAlign = Paint.Align.CENTER
        }
        canvas.drawText(referenceStr, width / 2f, (qrTop + qrHolder.height + margin + textSize.toInt()).toFloat(), paint)
        return card
    }
}
