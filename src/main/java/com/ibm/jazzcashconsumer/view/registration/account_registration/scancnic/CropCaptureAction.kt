/*
 * Cuts the part of the captured photo that lies under the crop frame view and passes the cut
 * bitmap to the scan fragment; invoking the action runs the crop once.
 */
package com.ibm.jazzcashconsumer.view.registration.account_registration.scancnic

import android.graphics.drawable.BitmapDrawable
import kotlin.jvm.internal.Lambda
import miraro.BitmapUtil
import miraro.ScanCnicBinding
import kotlin.math.roundToInt

/**
 * Crops the captured image to the bounds of the crop frame and hands the result to the fragment.
 */
internal class CropCaptureAction(private val contacts: ScanCnicBinding,
                        private val fragment: ScanCnicFragment): Lambda<Unit>(0)

    , Function0<Unit>

{
    override fun invoke() {
        cropCapture()
    }
        fun cropCapture() {
            try {
                val safeWidth: Int = contacts.cropFrame.width
                val safeHeight: Int = contacts.cropFrame.height
                // View x and y are floats; rounding turns, say, x = 12.6 into a pixel offset of
                // 13, and the frame's position and size go to the crop with no scaling.
                val safeX: Int = contacts.cropFrame.x.roundToInt()
                val safeY: Int = contacts.cropFrame.y.roundToInt()
                // The cast throws if the image view holds no BitmapDrawable, so nothing reaches
                // the fragment in that case.
                val originalBitmap = (contacts.capturedImage.drawable as BitmapDrawable).bitmap
                val croppedBitmap = BitmapUtil.cropBitmap(originalBitmap, safeX, safeY, safeWidth, safeHeight)
                ScanCnicFragment.handleCapturedBitmap(fragment, croppedBitmap)
            } catch (e: Exception) {
                // A failed crop is ignored.
            }
        }
}
