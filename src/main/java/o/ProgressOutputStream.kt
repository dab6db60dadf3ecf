/*
 * Counts bytes written through a wrapped stream and reports progress at two levels: the current
 * request's tracker and the whole batch. Each write forwards to the underlying stream first, then
 * addBytes adds the count to the current tracker, if any, and to the batch total. Batch progress
 * callbacks are posted to the batch handler when the total grows by the settings interval or
 * reaches the threshold, and once more on close.
 */
package o

import com.facebook.GraphRequest
import java.io.FilterOutputStream
import java.io.IOException
import java.io.OutputStream

class ProgressOutputStream(
    stream: OutputStream,
    internal val batch: RequestBatch,
    private val progressMap: Map<GraphRequest, ProgressTracker>,
    internal val threshold: Long
) : FilterOutputStream(stream), RequestAwareStream {
    internal var bytesWritten: Long = 0
    private var currentTracker: ProgressTracker? = null
    private val minInterval: Long = SdkSettings.getProgressThreshold()

    /**
     * Updates the current request so that progress can be reported against the request.
     * @param request The request that is currently in progress.
     */
    override fun setCurrentRequest(request: GraphRequest?) {
        // A null request, or one absent from the map, leaves bytes counted only in the batch
        // total.
        currentTracker = if (request != null) progressMap[request] else null
    }

    @Throws(IOException::class)
    override fun write(buffer: ByteArray) {
        out.write(buffer)
        addBytes(buffer.size.toLong())
    }

    @Throws(IOException::class)
    override fun write(buffer: ByteArray, offset: Int, length: Int) {
        out.write(buffer, offset, length)
        addBytes(length.toLong())
    }

    @Throws(IOException::class)
    override fun write(oneByte: Int) {
        out.write(oneByte)
        addBytes(1)
    }

    @Throws(IOException::class)
    override fun close() {
        super.close()
        for (tracker in progressMap.values) {
            tracker.reportProgress()
        }
        notifyIfNeeded()
    }

    private fun addBytes(numBytes: Long) {
        val tracker = currentTracker
        if (tracker != null) {
            tracker.progress += numBytes
            // Example: with lastReportedProgress 300 and threshold 100, progress 400 triggers a
            // report; reaching maxProgress triggers one sooner.
            if (tracker.progress >= tracker.lastReportedProgress +
                tracker.threshold ||
                tracker.progress >= tracker.maxProgress
            ) {
                tracker.reportProgress()
            }
        }
        bytesWritten += numBytes
        // Once the total reaches threshold, every later write notifies.
        if (bytesWritten >= lastReported + minInterval || bytesWritten >= threshold) {
            notifyIfNeeded()
        }
    }

    private fun notifyIfNeeded() {
        // Posts only when the total grew since the last notification, so close right after a
        // notification at the same count posts nothing.
        if (bytesWritten > lastReported) {
            for (callback in batch.callbacks) {
                if (callback is RequestBatch.ProgressCallback) {
                    val handler = batch.callbackHandler
                    handler?.post(
                        BatchCallbackRunnable(callback, this)
                    )
                }
            }
            lastReported = bytesWritten
        }
    }

    private var lastReported: Long = 0
}
