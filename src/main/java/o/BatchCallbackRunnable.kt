/*
 * ProgressOutputStream posts one of these per progress callback; run casts the callback and reads
 * the stream's batch, byte count and threshold into locals.
 */
package o

class BatchCallbackRunnable constructor(
    private val item: RequestBatch.Callback,
    private val listener: ProgressOutputStream
) : Runnable {
    override fun run() {
        // Nothing is reported to the callback here
        val progressCallback = item as RequestBatch.ProgressCallback
        val batch = listener.batch
        val bytesWritten = listener.bytesWritten
        val threshold = listener.threshold
    }
}
