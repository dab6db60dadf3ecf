/*
 * Records the first computed value as one settled outcome for this object. write runs compute only
 * while the slot still holds noDecision, then tries to store its value with a compare-and-set
 * through the field updater. Whichever caller's value lands first becomes the result for every
 * caller, and onResult is called with that settled value on each return path.
 */
package o

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

public abstract class BidLoader<T> : OnBrowserActionResultListener() {
    private companion object {
        val updater =
            AtomicReferenceFieldUpdater.newUpdater(
                BidLoader::class.java,
                Any::class.java,
                "_consensus"
            )
    }

    @Volatile
    private var _consensus: Any? = BidLoaderBidRefreshListener.noDecision

    public abstract fun compute(input: T): Any?
    public abstract fun onResult(input: T, consensusResult: Any?)

    override fun write(input: Any?): Any? {
        // compute only while no result has been recorded yet
        var result: Any? = _consensus
        if (result === BidLoaderBidRefreshListener.noDecision) {
            // Several threads can reach this call at once; only one of their results is kept.
            val computed = compute(input as T)
            ExternalUserId.write()
            // Read again after compute, since another caller may have stored a result in the
            // meantime.
            result = _consensus
            if (result === BidLoaderBidRefreshListener.noDecision) {
                // try to record our `computed` as _consensus
                do {
                    // This succeeds only if the slot still holds noDecision, which makes this
                    // caller's value the one that every later call returns.
                    if (updater.compareAndSet(this, BidLoaderBidRefreshListener.noDecision, computed)) {
                        onResult(input as T, computed)
                        return computed
                    }
                } while (updater.get(this) === BidLoaderBidRefreshListener.noDecision)
                // someone else recorded their result first, use theirs
                result = _consensus
            }
        }
        onResult(input as T, result)
        return result
    }
}
