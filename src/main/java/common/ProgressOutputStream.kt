/*
 * Counts the bytes written for Graph requests instead of storing them. Each write becomes a byte
 * count, credited both to the RequestProgress of the request chosen by setCurrentRequest and to a
 * running batch total. Writes made before a request is set are not counted.
 */
package common

import android.os.Handler
import com.facebook.GraphRequest
import java.io.OutputStream

class ProgressOutputStream(private val handler: Handler) :
    OutputStream(), RequestOutput {
    @JvmField
    val progressMap: MutableMap<GraphRequest, RequestProgress>
    private var currentRequest: GraphRequest? = null
    private var progress: RequestProgress? = null
    @JvmField
    var batchBytesWritten = 0
    override fun setCurrentRequest(request: GraphRequest?) {
        currentRequest = request
        // Switching requests reloads that request's existing progress, which stays null until its
        // first bytes arrive.
        progress = if (request != null) progressMap[request] else null
    }

    fun addBytes(bytes: Long) {
        // Bytes written with no current request are dropped and do not reach batchBytesWritten
        // either.
        val request = currentRequest ?: return
        // Progress is created lazily and kept in progressMap, so a later setCurrentRequest for the
        // same request resumes its count.
        if (progress == null) {
            val newProgress = RequestProgress(handler, request)
            progress = newProgress
            progressMap[request] = newProgress
        }
        val current = progress
        if (current != null) {
            current.progress += bytes
        }
        batchBytesWritten += bytes.toInt()
    }

    override fun write(buffer: ByteArray) {
        addBytes(buffer.size.toLong())
    }

    override fun write(buffer: ByteArray, offset: Int, length: Int) {
        // Only the length is counted; offset plays no part because no data is copied.
        addBytes(length.toLong())
    }

    override fun write(oneByte: Int) {
        addBytes(1)
    }

    init {
        progressMap = HashMap()
    }
}
