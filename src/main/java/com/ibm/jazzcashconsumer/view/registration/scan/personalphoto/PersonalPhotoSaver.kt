/*
 * Saves a capture to a file, stores its orientation in EXIF for .jpg names, hands the file to the
 * fragment's photo store and processing in a launched coroutine, then re-enables the holder's
 * view.
 */
package com.ibm.jazzcashconsumer.view.registration.scan.personalphoto

import androidx.exifinterface.media.ExifInterface
import kotlinx.coroutines.launch
import o.NativeAdUnit
import o.ViewHolder
import o.WorkManagerInitializer

class PersonalPhotoSaver(private val fragment: PersonalPhotoFragment, private val holder: ViewHolder) {

    suspend fun save() {
        // use closes the capture when this block ends, even if saving throws; the launched
        // coroutine works only with the file.
        fragment.openCapture().use { capture ->
            PersonalPhotoFragment.logSave()
            val file = fragment.savePhoto(capture)
            PersonalPhotoFragment.logSave()
            file.absolutePath
            // Only JPEG files carry the orientation in their EXIF data
            if (file.name.substringAfterLast('.', "") == "jpg") {
                val exif = ExifInterface(file.absolutePath)
                exif.setAttribute("Orientation", capture.orientation().toString())
                exif.saveAttributes()
                PersonalPhotoFragment.logSave()
                file.absolutePath
            }
            val scope = WorkManagerInitializer.read(fragment.lifecycle)
            scope.launch(NativeAdUnit.read()) {
                fragment.photoStore.setPhoto(file)
                fragment.processPhoto(file)
            }
        }
        // This is never reached if saving throws; otherwise the view is enabled later on its own
        // thread.
        holder.view.post { enableView(holder) }
    }

    companion object {
        fun enableView(holder: ViewHolder) {
            with(holder) { view.isEnabled = true }
        }
    }
}
