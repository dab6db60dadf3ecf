package common

import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import android.provider.OpenableColumns

/** Files behind the URIs the screens hold (the request-money review uploads the photo its note carries). */
object FileUtils {

    /** The file path of [uri]: a content URI's data column, else the URI's own path (a file URI or a bare path). */
    fun getPath(context: Context, uri: Uri): String? {
        if (uri.scheme == "content") {
            context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) return cursor.getString(0)
            }
            return null
        }
        return uri.path
    }

    /** The name [uri]'s file is shown under: a content URI's display name, else the last part of its path. */
    fun getFileName(context: Context, uri: Uri): String {
        if (uri.scheme == "content") {
            context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) return cursor.getString(0) ?: ""
            }
        }
        return uri.lastPathSegment ?: ""
    }
}
