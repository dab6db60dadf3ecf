package o

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs [block] with a timeout of [timeMillis]; returns null when [timeMillis] is not positive
 * or when this call's own timeout fires.
 */
suspend fun <T> runWithTimeout(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? {
    if (timeMillis <= 0L)
        return null
    // The coroutine started below, to tell its own timeout from an outer one
    var timeoutCoroutine: Any? = null
    try {
        return suspendCoroutineUninterceptedOrReturn { uCont ->
            val coroutine = TimeoutCoroutine(timeMillis, uCont)
            timeoutCoroutine = coroutine
            val disposeNode: DisposableHandle = DelayResolver.get(coroutine.uCont.context).
            schedule(coroutine.timeMillis, coroutine, coroutine.context)
            // Disposes the scheduled timeout handle once the coroutine completes.
            coroutine.invokeOnCompletion(DisposeOnCompletion(disposeNode))
            coroutine.startUndispatchedOrReturn(coroutine, block)
        }
    } catch (e: TimeoutCancellationException) {
        // Only this call's own timeout yields null; a timeout from an enclosing runWithTimeout is
        // rethrown for that caller.
        if (e.coroutine === timeoutCoroutine) {
            return null
        }
        throw e
    }
}
