/*
 * Holds a fixed CoroutineContext, and closing it cancels that context's CancellableJob.
 */
package app

import java.io.Closeable
import kotlin.coroutines.CoroutineContext

class CloseableCoroutineScope(private val context: CoroutineContext) : Closeable,
    CoroutineContextHolder {
    public override fun coroutineContext(): CoroutineContext {
        return context
    }

    public override fun close() {
        // A context with no job under CancellableJob.Key gives null here, so close then does
        // nothing.
        val job = coroutineContext()[CancellableJob.Key] as CancellableJob?
        job?.cancel(null)
    }
}
