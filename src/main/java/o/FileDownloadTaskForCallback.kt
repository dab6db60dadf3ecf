package o

import common.onConnectionOpened
import common.onResponseFailed
import common.onResponseReceived
import android.os.AsyncTask
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.EOFException
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.URL
import java.net.URLConnection

/**
 * Downloads url into file in the background; callback runs only when the download returned true.
 */
class FileDownloadTaskForCallback(private val url: String, private val file: File, private val callback: Callback) :
    AsyncTask<Any?, Any?, Any>() {
    public override fun doInBackground(vararg objects: Any?): Any? {
        // A cancelled task does no work and returns null.
        if (CrashShieldHandler.isObserved(this)) return null
        try {
            return download(*objects as Array<String?>)
        } catch (th: Throwable) {
            CrashShieldHandler.report(th, this)
            return null
        }
    }

    public override fun onPostExecute(`object`: Any?) {
        if (CrashShieldHandler.isObserved(this)) return
        try {
            // A null result from a failed download fails this cast, and the outer catch reports
            // it.
            val b: Boolean = `object` as Boolean
            if (CrashShieldHandler.isObserved(this) ||
                    !b ) {
                return
            }
            try {
                callback.onDownloaded(file)
            } catch (th: Throwable) {
                CrashShieldHandler.report(th, this)
            }
        } catch (th2: Throwable) {
            CrashShieldHandler.report(th2, this)
        }
    }

    private fun download(vararg strArr: String?): Boolean? {
        if (CrashShieldHandler.isObserved(this)) return null
        var downloaded: Boolean
        try {
            val url = URL(this.url)
            val openConnection: URLConnection = url.openConnection()
            onConnectionOpened(openConnection)
            // A length below 0 means unknown. An IOException is reported and rethrown, so the
            // download ends as false.
            val contentLength = try {
                val length = openConnection.getContentLength()
                onResponseReceived(openConnection)
                length
            } catch (e: IOException) {
                onResponseFailed(openConnection, e)
                throw e
            }
            // url.openStream opens a new connection; it does not read from openConnection.
            val dataInputStream = DataInputStream(url.openStream())
            try {
                val dataOutputStream =
                    DataOutputStream(FileOutputStream(file))
                try {
                    val buffer = ByteArray(8192)
                    var remaining = contentLength.toLong()
                    // With a known length, exactly that many bytes are read; 20000 reads as 8192,
                    // 8192, 3616. Unknown length reads to end of stream.
                    while (contentLength < 0 || remaining > 0) {
                        val toRead = if (contentLength < 0) buffer.size
                            else minOf(buffer.size.toLong(), remaining).toInt()
                        val read = dataInputStream.read(buffer, 0, toRead)
                        if (read < 0) {
                            // A stream shorter than the stated length throws, so the result is
                            // false.
                            if (contentLength >= 0) throw EOFException()
                            break
                        }
                        dataOutputStream.write(buffer, 0, read)
                        remaining -= read
                    }
                    dataOutputStream.flush()
                } finally {
                    dataOutputStream.close()
                }
            } finally {
                dataInputStream.close()
            }
            downloaded = true
        } catch (e2: Exception) {
            // Any Exception means false; other Throwables are reported and give null.
            downloaded = false
        } catch (th: Throwable) {
            CrashShieldHandler.report(th, this)
            return null
        }
        return downloaded
    }

    interface Callback {
        fun onDownloaded(file: File?)
    }

}
