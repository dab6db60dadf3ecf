/*
 * Cuts the rectangle under the crop view out of the preview bitmap, recompresses it and stores it
 * as a captured page on the fragment. It then refreshes the adapter, registers the document and
 * updates the page index. Finally it picks a capture-button update from the presenter state and
 * document type, writes the camera intent to the host activity, and calls finishCapture last.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui.camera

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import com.techlogix.mobilinkcustomer.R
import java.io.ByteArrayOutputStream
import java.util.Calendar
import java.util.Locale
import kotlin.math.roundToInt
import o.FingerSelectionActivity4
import o.ScanCnicInsuranceBinding
import o.getMultifilePartNames
import o.javaUtil

internal class CaptureCroppedImage(
    private val binding: ScanCnicInsuranceBinding,
    private val fragment: ScanCnicInsuranceFragment
) : () -> Unit {
    override fun invoke() {
        try {
            val width = binding.cropView.width
            val height = binding.cropView.height
            var left = binding.cropView.x.roundToInt()
            var top = binding.cropView.y.roundToInt()
            val mutableBitmap = binding.previewImage.drawable as BitmapDrawable
            val bitmap = mutableBitmap.bitmap
            // An offset that would run past the bitmap's edge falls back to the bitmap's origin
            if (left + width > bitmap.width) {
                left = 0
            }
            if (top + height > bitmap.height) {
                top = 0
            }
            try {
                val croppedBitmap = javaUtil.cropBitmap(
                    bitmap, left, top, width, height)
                val outputStream = ByteArrayOutputStream()
                // Encoded as JPEG at quality 30 and decoded back, so the stored page is the
                // recompressed image. The cropped bitmap can be recycled right after because only
                // its bytes are used.
                croppedBitmap.compress(Bitmap.CompressFormat.JPEG, 30, outputStream)
                if (!croppedBitmap.isRecycled) {
                    croppedBitmap.recycle()
                }
                val bytes = outputStream.toByteArray()
                val capturedBitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                fragment.capturedImages.add(capturedBitmap)
                fragment.imageAdapter.read(fragment.capturedImages)
                val documentType = fragment.documentType
                // Joins the lower-cased document type (spaces turned into underscores), a fixed
                // tag and the current time in milliseconds, so repeated captures get distinct
                // names.
                val fileName = fragment.documentType.lowercase(Locale.ROOT).replace(" ", "_", false) +
                    "_capture.png_" + Calendar.getInstance().timeInMillis
                fragment.addDocument(documentType, capturedBitmap, fileName, fragment.presenter.fileName()!!)
                // Advances the captured page counter
                val pageIndex = fragment.pageCount + 1
                ScanCnicInsuranceFragment.updatePageIndex(arrayOf<Any>(fragment, pageIndex), 998184502, -998184489, pageIndex)
                // Every branch writes the camera intent to the host activity. They differ only in
                // which call is made on the capture button, and the inner else makes that call
                // before the write.
                if (fragment.presenter.read() == fragment.getString(R.string.identity_document) && fragment.presenter.write() == 0) {
                    if (fragment.documentType == fragment.getString(R.string.identity_document)) {
                        (fragment.activity as FingerSelectionActivity4).addOnContextAvailableListener().write(fragment.cameraIntent())
                        getMultifilePartNames.IconCompatParcelizer(binding.captureButton)
                    } else {
                        getMultifilePartNames.MediaBrowserCompatItemReceiver(binding.captureButton)
                        (fragment.activity as FingerSelectionActivity4).addOnContextAvailableListener().write(fragment.cameraIntent())
                    }
                } else if (fragment.presenter.read() == fragment.getString(R.string.identity_document)) {
                    (fragment.activity as FingerSelectionActivity4).addOnContextAvailableListener().write(fragment.cameraIntent())
                    getMultifilePartNames.IconCompatParcelizer(binding.captureButton)
                } else {
                    (fragment.activity as FingerSelectionActivity4).addOnContextAvailableListener().write(fragment.cameraIntent())
                }

                fragment.finishCapture()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } catch (e: Exception) {
            // Any exception, such as the preview drawable not being a BitmapDrawable, is printed
            // and not rethrown, so the steps after the failing one are skipped.
            e.printStackTrace()
        }
    }
}
