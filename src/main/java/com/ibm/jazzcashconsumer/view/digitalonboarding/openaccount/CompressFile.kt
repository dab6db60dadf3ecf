/*
 * Shrinks and re-encodes an image into a copy under the app cache. getCompressedImageFile reads
 * the size, picks a power-of-two sample size, decodes, undoes EXIF rotation via rotateImage, and
 * writes PNG or JPEG as getFileExt decides.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

object CompressFile {

    fun getCompressedImageFile(file: File?, context: Context?): File? {
        return try {
            val decodeBoundsOptions = BitmapFactory.Options().apply {
                inJustDecodeBounds = true
                inSampleSize = 6
            }
            var fis: FileInputStream = FileInputStream(file)
            BitmapFactory.decodeStream(fis, null, decodeBoundsOptions)
            fis.close()
            val MAX = 80
            // Example: 1000x600 tests 500/300, then 250/150, then 125/75, so scale ends at 4; an
            // unreadable file gives outWidth -1 and scale 1.
            var scale = 1
            // Double the sample size while both halved dimensions still reach the minimum
            while (decodeBoundsOptions.outWidth / 2 / scale >= MAX
                    && decodeBoundsOptions.outHeight / 2 / scale >= MAX) {
                scale *= 2
            }

            val decodeOptions = BitmapFactory.Options().apply {
                inSampleSize = scale
            }
            fis = FileInputStream(file)
            var bitmap = BitmapFactory.decodeStream(fis, null, decodeOptions)
            val exif = file?.let { ExifInterface(it.absolutePath) }
            // Orientations other than 90, 180 and 270 keep the decoded bitmap as is.
            val rotatedBitmap = when (exif?.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED)) {
                ExifInterface.ORIENTATION_ROTATE_90 -> rotateImage(bitmap, 90f)
                ExifInterface.ORIENTATION_ROTATE_180 -> rotateImage(bitmap, 180f)
                ExifInterface.ORIENTATION_ROTATE_270 -> rotateImage(bitmap, 270f)
                else -> {
                    bitmap
                }
            }
            fis.close()
            // Writes to cacheDir/Temp under the source file's name, replacing any earlier copy; a
            // folder that can't be created returns null.
            val destinationDirectory = File(context?.cacheDir.toString() + "/Temp")
            if (!destinationDirectory.exists()) {
                if (!destinationDirectory.mkdir()) {
                    return null
                }
            }
            var newDestinationFile =
                    File(destinationDirectory.getAbsolutePath())
            newDestinationFile =
                    File(newDestinationFile, file?.name)
            if (newDestinationFile.exists()) {
                newDestinationFile.delete()
            }
            val out = FileOutputStream(newDestinationFile)
            // Only a png or PNG extension stays PNG; every other name is written as JPEG.
            if (file?.let { getFileExt(it.name) } == "png" || file?.let { getFileExt(it.name) } == "PNG") {
                rotatedBitmap!!.compress(Bitmap.CompressFormat.PNG, 80, out)
            } else {
                rotatedBitmap!!.compress(Bitmap.CompressFormat.JPEG, 80, out)
            }
            out.close()
            return newDestinationFile
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Text after the last dot: "scan.PNG" gives "PNG"; with no dot lastIndexOf is -1 and the whole
     * name comes back.
     */
    fun getFileExt(fileName: String): String {
        return fileName.substring(fileName.lastIndexOf(".") + 1, fileName.length)
    }

    /**
     * A null source throws at the !! before any copy is made.
     */
    fun rotateImage(source: Bitmap?, angle: Float): Bitmap {
        val matrix = Matrix()
        matrix.postRotate(angle)
        return Bitmap.createBitmap(
                source!!, 0, 0, source.width, source.height,
                matrix, true
        )
    }
}
