/*
 * Collects camera frames: each time the ImageReader has a new image, the frame is taken and added
 * to a queue shared with a consumer.
 */
package com.ibm.jazzcashconsumer.view.registration.scan.scancnic

import android.media.Image
import android.media.ImageReader
import java.util.concurrent.ArrayBlockingQueue

/**
 *
 * Implementation of ImageReader.OnImageAvailableListener
 *
 */
class ImageBufferListener(private val queue: ArrayBlockingQueue<Image>) : ImageReader.OnImageAvailableListener {

    override fun onImageAvailable(imageReaderObj: ImageReader) {
        // acquireNextImage returns null when no new frame is pending, and the null case is skipped
        // below.
        val imageBuffer = imageReaderObj.acquireNextImage()
        ScanCnicFragment.logTiming()
        imageBuffer?.timestamp
        // ArrayBlockingQueue.add throws IllegalStateException when the bounded queue is full.
        imageBuffer?.let {
            // Add the image to the queue
            queue.add(it)
        }
    }
}
