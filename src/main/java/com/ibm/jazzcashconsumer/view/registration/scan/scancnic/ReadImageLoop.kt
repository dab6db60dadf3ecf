package com.ibm.jazzcashconsumer.view.registration.scan.scancnic

import android.graphics.ImageFormat
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.TotalCaptureResult
import android.media.Image
import android.os.Build
import miraro.computeOrientation
import java.util.concurrent.ArrayBlockingQueue
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Takes images from the queue and resumes [continuation] with the one that
 * belongs to the capture [result].
 */
internal fun readImageLoop(
    queue: ArrayBlockingQueue<Image>,
    timestamp: Long?,
    fragment: ScanCnicFragment,
    runnable: Runnable,
    continuation: Continuation<ScanCnicFragment.Companion.CapturedImage>,
    result: TotalCaptureResult
) {
    while (true) {
        // Blocks the calling thread until an image is queued.
        val image = queue.take()

        // On Android Q and later, skip images whose timestamp does not match the
        // capture result, unless they are depth JPEGs.
        if (Build.VERSION
                .SDK_INT >= Build.VERSION_CODES.Q && image.format != ImageFormat.DEPTH_JPEG
        ) {
            val timestampQ = image.timestamp
            // A null timestamp never matches, so every non-depth image is skipped in that case.
            if (timestampQ != timestamp) continue
        }

        // Cancel the timeout first so it cannot resume the continuation a second time.
        fragment.imageReaderHandler.removeCallbacks(runnable)
        fragment.imageReader.setOnImageAvailableListener(null, null)

        // Close leftover images so the reader's limited buffers are returned.
        while (queue.size > 0) {
            queue.take().close()
        }

        // Falls back to 90 degrees while no orientation value is set yet.
        val rotation = fragment.orientationLiveData.value ?: 90
        val mirrored = fragment.cameraCharacteristics
            .get(CameraCharacteristics.LENS_FACING) == CameraCharacteristics.LENS_FACING_FRONT
        val expectedOrientation = computeOrientation(rotation, mirrored)

        continuation.resume(
            ScanCnicFragment.Companion.CapturedImage(
                image = image,
                metadata = result,
                orientation = expectedOrientation,
                format = fragment.imageReader.imageFormat
            )
        )
        return
    }
}
