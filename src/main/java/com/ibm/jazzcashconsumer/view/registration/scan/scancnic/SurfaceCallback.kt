/*
 * Once the preview surface exists, picks a camera output size from the view's display and the
 * fragment's camera characteristics. It then sets the preview view to that size's aspect ratio and
 * asks the fragment for its preview use case. Surface changes and destruction are ignored.
 */
package com.ibm.jazzcashconsumer.view.registration.scan.scancnic

import android.view.SurfaceHolder
import common.CameraOverlayBinding
import common.CameraSizeUtils

class SurfaceCallback(
    private val overLayBinding: CameraOverlayBinding,
    private val scanCnicFragment: ScanCnicFragment
) : SurfaceHolder.Callback {

    override fun surfaceCreated(holder: SurfaceHolder) {

        // Reads scanCnicFragment.cameraCharacteristics, so the fragment must have set it before
        // the surface is created.
        val previewSize =
            CameraSizeUtils.selectOutputSize(
                overLayBinding.camView.display,
                scanCnicFragment.cameraCharacteristics,
                SurfaceHolder::class.java
            )
            ScanCnicFragment.logTiming()
            overLayBinding.camView.width
            overLayBinding.camView.height
            ScanCnicFragment.logTiming()
            // Match the preview view to the aspect ratio of the selected output size
            overLayBinding.camView.setAspectRatio(previewSize.width, previewSize.height)
            scanCnicFragment.run { scanCnicFragment.getPreViewUseCase() }
    }

    override fun surfaceChanged(
        holder: SurfaceHolder,
        format: Int,
        width: Int,
        height: Int
    ) {
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {

    }
}
