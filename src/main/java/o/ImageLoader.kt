/*
 * Decodes an image from a content URI into a bitmap downscaled to at most about two million
 * pixels, then rotates it to match its EXIF orientation. loadBitmap opens the URI three times. The
 * first pass reads only the bounds, the second decodes with the sample size from
 * calculateInSampleSize, and the third reads the EXIF data. applyExifOrientation then hands off to
 * rotateBitmap, which recycles the bitmap it receives.
 */
package o

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import androidx.exifinterface.media.ExifInterface
import java.io.IOException

object ImageLoader {
    private const val MAX_IMAGE_DIMENSION = 1024
    /**
     * 1024 * 1024 * 2 = 2,097,152 pixels, the ceiling for decoded width times height.
     */
    private const val MAX_IMAGE_SIZE = MAX_IMAGE_DIMENSION * MAX_IMAGE_DIMENSION * 2

    @Throws(IOException::class)
    fun loadBitmap(context: Context, uri: Uri?, ios: Boolean): Bitmap {
        val bitmapOptions = BitmapFactory.Options()

        // Bitmap size without memory allocation
        bitmapOptions.inJustDecodeBounds = true
        // A null uri, or a provider that returns no stream, throws a NullPointerException here.
        val boundsStream = context.contentResolver.openInputStream(uri!!)!!
        BitmapFactory.decodeStream(boundsStream, null, bitmapOptions)
        boundsStream.close()

        bitmapOptions.inSampleSize = calculateInSampleSize(options = bitmapOptions)

        // Decode bitmap with inSampleSize set
        bitmapOptions.inJustDecodeBounds = false
        val bitmap = context.contentResolver.openInputStream(uri)!!
            .use { inputStream ->
                BitmapFactory.decodeStream(inputStream, null, bitmapOptions)
            }

        val decoded = bitmap!!
        val exifInterface = try {
            context.contentResolver.openInputStream(uri)!!.use { ExifInterface(it) }
        } catch (e: IOException) {
            // The decoded bitmap is freed before rethrowing, because the caller never receives it.
            decoded.recycle()
            throw e
        }
        return applyExifOrientation(bitmap = decoded, exifInterface = exifInterface, ios)
    }

    private fun calculateInSampleSize(options: BitmapFactory.Options): Int {
        val height = options.outHeight
        val width = options.outWidth
        if (height <= MAX_IMAGE_DIMENSION && width <= MAX_IMAGE_DIMENSION) return 1
        // Example: a 4000x3000 image gives hr 3 and wr 4, so ratio starts at 3. Then 12,000,000 /
        // 9 is about 1,333,333, which is within the limit, so 3 is returned.
        val hr = Math.round(height / MAX_IMAGE_DIMENSION.toFloat())
        var wr = Math.round(width / MAX_IMAGE_DIMENSION.toFloat())
        var ratio = if (hr < wr) hr else wr
        // Raise the sample size until the decoded pixel count fits the limit
        while (width.toFloat() * height / (ratio * ratio) > MAX_IMAGE_SIZE) {
            ratio++
        }
        return ratio
    }

    @Throws(IOException::class)
    private fun applyExifOrientation(
        bitmap: Bitmap,
        exifInterface: ExifInterface,
        ios: Boolean
    ): Bitmap {
        // Any value other than the three rotations, including a missing tag, returns the bitmap
        // unchanged.
        return when (exifInterface.getAttributeInt(
            /* tag =*/ ExifInterface.TAG_ORIENTATION,
            /* defaultValue =*/ 3333
        )) {
            ExifInterface.ORIENTATION_ROTATE_90 -> rotateBitmap(
                bitmap = bitmap,
                orientation = 90,
                ios = ios
            )
            ExifInterface.ORIENTATION_ROTATE_180 -> rotateBitmap(
                bitmap = bitmap,
                orientation = 180,
                ios = ios
            )
            ExifInterface.ORIENTATION_ROTATE_270 -> rotateBitmap(
                bitmap = bitmap,
                orientation = 270,
                ios = ios
            )
            else -> bitmap
        }
    }

    private fun rotateBitmap(bitmap: Bitmap, orientation: Int, ios: Boolean): Bitmap {
        val matrix = Matrix()
        // This branch ignores the orientation argument: the matrix rotates by 270 degrees and then
        // mirrors horizontally.
        if (ios) {
            val floatArray = floatArrayOf(-1f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 1f)
            matrix.postConcat(Matrix().apply { setValues(floatArray) })
            matrix.preRotate(270f)
        } else {
            matrix.postRotate(orientation.toFloat())
        }
        val answer = Bitmap.createBitmap(
            /* source =*/ bitmap,
            /* x =*/ 0, /* y =*/ 0,
            /* width =*/ bitmap.width, /* height =*/ bitmap.height,
            /* m =*/ matrix, /* filter =*/ true
        )
        // The source is recycled, so callers must use only the returned bitmap.
        bitmap.recycle()
        return answer
    }
}
