package com.ibm.jazzcashconsumer.view.registration.scan.personalphoto

import android.graphics.ImageFormat
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.media.ImageReader
import android.os.Handler
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import util.show
import java.util.Arrays

internal class PersonalPhotoFragment {

    /**
     * Suspends while the camera opens and the capture session is created, so the device is ready
     * before the session is built and the session exists before the repeating request starts. The
     * handler for each camera step comes from a cast dispatch(...) call.
     */
    suspend fun startCameraPreview() {
        binding.cameraLayout.show()
        val manager = cameraManager
        cameraDevice = openCamera(manager, cameraId, dispatch(arrayOf<Any>(this), -647451527, 647451540, System.currentTimeMillis().toInt()) as Handler)
        // Both this line and the size pick below use !!, so a camera with no stream configuration
        // map or no JPEG sizes throws NullPointerException.
        val configurationMap = cameraCharacteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)!!
        // Use the JPEG output size with the largest area
        val largestSize = configurationMap.getOutputSizes(ImageFormat.JPEG).maxByOrNull { it.height * it.width }!!
        // The reader holds at most three JPEG images at once.
        imageReader = ImageReader.newInstance(largestSize.width, largestSize.height, ImageFormat.JPEG, 3)
        val surfaces = arrayOf(binding.surfaceView.holder.surface, imageReader.surface)
        // The session must list the reader's surface now so later still captures can target it.
        val targets = Arrays.asList(*surfaces)
        val device = cameraDevice
        val handler = dispatch(arrayOf<Any>(this), -647451527, 647451540, System.currentTimeMillis().toInt()) as Handler
        captureSession = createCaptureSession(device, targets, handler)
        val requestBuilder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW)
        // Only the preview surface is targeted, so repeating preview frames never fill the JPEG
        // reader.
        requestBuilder.addTarget(binding.surfaceView.holder.surface)
        captureSession.setRepeatingRequest(requestBuilder.build(), null, dispatch(arrayOf<Any>(this), -647451527, 647451540, System.currentTimeMillis().toInt()) as Handler)
    }

    /**
     * Both callbacks are empty.
     */
    private class BottomSheetStateCallback : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {
        }
    }
}
