/*
 * Flashes a translucent white layer over the camera preview by setting camOverlay's background and
 * clearing it 50 ms later from a callback posted on the same view. invoke returns a Runnable that
 * does this for the fragment given at construction. addOverlay runs the flash at once, and
 * removeOverlay clears the background directly.
 */
package com.ibm.jazzcashconsumer.view.registration.scan.scancnic

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import common.CameraOverlayBinding

/**
 * Supplies the runnable that briefly flashes a white overlay over the camera preview of [ScanCnicFragment]
 */
class OverlayAction(private val fragment: ScanCnicFragment) : Function0<Any> {

    override fun invoke(): Any {
        return this.createRunnable()
    }

    private fun createRunnable(): Runnable =
        Runnable {
            drawOverlay(fragment)
        }

    companion object {

        private fun drawOverlay(scanCnicFragment: ScanCnicFragment) {
            val currentOverlay = scanCnicFragment.overLayBinding
            scanCnicFragment.run {
                // An alpha of 150 out of 255 makes the white about 59% opaque, so the preview
                // stays visible underneath.
                currentOverlay.camOverlay.background =
                    ColorDrawable(Color.argb(150, 255, 255, 255))
            }.run { currentOverlay.camOverlay.postDelayed({removeOverlay(currentOverlay)}, 50) }
        }

        fun addOverlay(scanCnicFragment: ScanCnicFragment) {
            drawOverlay(scanCnicFragment)
        }

        private fun clearOverlay(overLayBinding: CameraOverlayBinding) {
            overLayBinding.camOverlay.background = null
        }

        fun removeOverlay(overLayBinding: CameraOverlayBinding) {
            clearOverlay(overLayBinding)
        }
    }
}
