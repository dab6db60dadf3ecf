package o

import kotlin.coroutines.coroutineContext

class AuctionBannerEventHandler<T> : ValueCollector<T> {
    private var block: (suspend ValueCollector<in T>.() -> Unit)? = null
    private var collector: ValueCollector<T>? = null

    // Runs the block against a collector bound to the caller's context and always releases it.
    suspend fun collect() {
        val safeCollector = StoredRequest(collector, coroutineContext)
        try {
            block!!.invoke(safeCollector)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }

    /**
     * Always throws NullPointerException, so values cannot be emitted into this object directly.
     */
    override suspend fun emit(value: T) {
        throw NullPointerException()
    }
}
