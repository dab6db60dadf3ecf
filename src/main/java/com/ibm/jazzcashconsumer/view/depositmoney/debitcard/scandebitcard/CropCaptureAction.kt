package com.ibm.jazzcashconsumer.view.depositmoney.debitcard.scandebitcard

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import kotlin.math.roundToInt
import o.BitmapUtils
import o.ScanDebitCardViews

/**
 * Action which crops displayed captured image to given cropping area and passes image for [card capturing][ScanDebitCardFragment.onBitmapReady].
 *
 * At the moment error handling is very primitive and error is discarded without any logging in place.
 */
internal class CropCaptureAction(
        private val views: ScanDebitCardViews,
        private val fragment: ScanDebitCardFragment
) : () -> Unit {
    /**
     * The crop area is the crop view's own position and size. Any failure ends the action without
     * calling onBitmapReady.
     */
    override fun invoke() {
        try {
            val cropViewWidth: Int = views.cropView.width
            val cropViewHeight: Int = views.cropView.height

            // View coordinates are floats, so they are rounded to whole pixels for cropping.
            val cropViewX: Int = views.cropView.x.roundToInt()
            val cropViewY: Int = views.cropView.y.roundToInt()

            // Assumes the image is shown as a BitmapDrawable; any other drawable throws here.
            val selectedImageBitmap: Bitmap = (views.capturedImage.drawable as BitmapDrawable).bitmap

            val validateBitmap = BitmapUtils.cropBitmap(
                    selectedImageBitmap,
                    cropViewX,
                    cropViewY,
                    cropViewWidth,
                    cropViewHeight
            )

            fragment.onBitmapReady(validateBitmap)
        } catch (e: Exception) {
            // errors are discarded
        }
    }
}
