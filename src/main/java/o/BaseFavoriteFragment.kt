/*
 * Writes bitmaps into JPEG or PNG files under the app's external picture or cache directories and
 * returns either a URI for the file or the File itself. The savers share no state and can be
 * called in any order. On failure most of them return null, and a null bitmap leaves an empty file
 * that is still returned. getDisplayName is a separate lookup that asks the context's content
 * resolver for a name.
 */
package o

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object BaseFavoriteFragment {

    @JvmStatic
    fun saveBitmapToTempFile(activity: Activity, imageTag: String?, bitmap: Bitmap?): Uri? {
        var fileOutputStream: FileOutputStream? = null
        var uri: Uri? = null
        try {
            // createTempFile puts random digits between imageTag and ".jpg". A tag shorter than
            // three characters, or a null tag, throws and is caught below, so the method returns
            // null. A null picture directory makes Java use its default temp directory.
            val file = File.createTempFile(imageTag, ".jpg", activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES))
            fileOutputStream = FileOutputStream(file)
            bitmap?.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream)
            // The URI comes from dispatchChildDetached.getUriForFile, with the authority built as
            // packageName plus ".provider".
            uri = dispatchChildDetached.getUriForFile(activity, "${activity.packageName}.provider", file)
        } catch (e: Exception) {
            // the message is read but not reported
            getMandate
            e.message
        } finally {
            // An IOException thrown by close here is not caught, so it leaves the method.
            fileOutputStream?.close()
        }
        return uri
    }

    @JvmStatic
    fun saveBitmapAndGetUri(tempContext: Context, bitmap: Bitmap?, activity: Activity): Uri? {
        var uri: Uri? = null
        try {
            val currentDate = System.currentTimeMillis().toString()
            // The name is the current millisecond count, so two calls in the same millisecond
            // write to the same file.
            val mFile = File(tempContext.externalCacheDir, "$currentDate.jpg")
            val fos = FileOutputStream(mFile)
            bitmap?.compress(Bitmap.CompressFormat.JPEG, 100, fos)
            fos.close()
            uri = dispatchChildDetached.getUriForFile(activity, "${activity.packageName}.provider", mFile)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return uri
    }

    @JvmStatic
    fun getDisplayName(context: Context, uri: Uri): String? {
        val contentResolver: ContentResolver? = context.contentResolver
        // A null resolver gives null without calling getFileName.
        return if (contentResolver != null) getMultifilePartNames.getFileName(contentResolver, uri) else null
    }

    @JvmStatic
    @Throws(IOException::class)
    fun saveBitmapToTempUri(activity: Activity, imageTag: String?, bitmap: Bitmap?): Uri? {
        var fileOutputStream: FileOutputStream? = null
        var uri: Uri? = null
        try {
            val file = File.createTempFile(imageTag, ".jpg", activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES))
            fileOutputStream = FileOutputStream(file)
            bitmap?.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream)
            uri = Uri.fromFile(file)
        } catch (e: Exception) {
            // the message is read but not reported
            getMandate
            e.message
        } finally {
            fileOutputStream?.close()
        }
        return uri
    }

    @JvmStatic
    fun saveBitmapAsPng(activity: Activity, imageTag: String, bitmap: Bitmap?): File {
        val file1 = File(activity.externalCacheDir,"my_images/")
        // The result of mkdirs is ignored, and an existing directory is fine.
        file1.mkdirs()
        val file2 = File(file1,"$imageTag.png")

        try {
            val outputStream = FileOutputStream(file2)
            bitmap?.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
            outputStream.flush()
            outputStream.close()
        } catch (e: Exception) {
            // write errors are ignored; the file is returned either way
        }

        return file2
    }
}
