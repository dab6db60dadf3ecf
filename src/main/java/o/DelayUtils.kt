/*
 * Suspends a coroutine for a given time: trackImpression wraps the intercepted continuation in a
 * cancellable waiter, asks the context's delayer to resume it after that time, and returns the
 * suspend marker while waiting, otherwise Unit.
 */
package o

import kotlin.coroutines.CoroutineContext

object DelayUtils {
    @JvmStatic
    fun trackImpression(time: Long, continuation: CoroutineContinuation<in Unit>): Any? {
        if (time <= 0L) {
            return Unit
        }
        val waiter = CancellableWaiter<Unit>(ContinuationSupport.intercepted(continuation), 1)
        waiter.prepare()
        // Long.MAX_VALUE schedules no resume at all for the waiter.
        if (time < Long.MAX_VALUE) {
            trackerFrom(waiter.context).resumeAfter(time, waiter)
        }
        val result = waiter.takeResult()
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result
        }
        return Unit
    }

    // Uses the context's own delayer when it has one, else the default one.
    @JvmStatic
    fun trackerFrom(coroutineContext: CoroutineContext): Delayer {
        val delayer = coroutineContext[Delayer_Factory.KEY] as? Delayer
        return delayer ?: DefaultDelay.get()
    }
}
