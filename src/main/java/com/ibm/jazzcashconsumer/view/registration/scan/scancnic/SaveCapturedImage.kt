package com.ibm.jazzcashconsumer.view.registration.scan.scancnic

import androidx.exifinterface.media.ExifInterface
import androidx.lifecycle.coroutineScope
import miraro.ScanCnicHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Captures an image and saves it into a file. If the file is a JPEG, the image
 * orientation is written into its EXIF data. When done, re-enables the Capture button.
 */
suspend fun ScanCnicFragment.saveCapturedImage(holder: ScanCnicHolder) {
    // `use` closes the captured image when the block ends, even on an exception; only the saved
    // file is used after it.
    captureImage().use { capturedImage ->
        val file = createImageFile(capturedImage)

        // Check if shot with a JPEG output. If so, write the EXIF orientation into its metadata.
        val isJpeg = file.name.substringAfterLast('.', "") == "jpg"
        if (isJpeg) {
            // Write orientation as an EXIF flag instead of letting the image viewer
            // rotate the image when displaying it.
            val exif = ExifInterface(file.absolutePath)
            exif.setAttribute(ExifInterface.TAG_ORIENTATION,
                capturedImage.orientation.toString())
            exif.saveAttributes()
        }

        // Hand the saved file over on the main thread.
        lifecycle.coroutineScope.launch(Dispatchers.Main) {
            onImageSaved(file)
        }
    }

    // Re-enable the Capture button once the image has been saved.
    holder.button.post { enableButton(holder) }
}

private fun enableButton(holder: ScanCnicHolder) {
    holder.button.isEnabled = true
}
