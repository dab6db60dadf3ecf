/*
 * Turns a finished outcome into a Result and resumes a continuation with it. The state is read
 * once and split into failure or success. When undispatched, the delegate is resumed directly
 * inside the applied context state; otherwise the continuation's own resumeWith is called.
 */
@file:JvmName("ImpressionTrackerListener")

package o

import kotlin.coroutines.CoroutineContext

fun <T> resumeWithOutcome(outcome: LogUtil<in T>, continuation: ResumableContinuation<in T>, undispatched: Boolean) {
    val value: Any? = outcome.takeState()
    // A non-null cause makes the result a failure; otherwise valueOf's output is cast unchecked to
    // T.
    val exceptionOrCancellingCause = outcome.exceptionOf(value)
    val result: Result<T>

    @Suppress("UNCHECKED_CAST")
    result = if (exceptionOrCancellingCause != null) Result.failure(exceptionOrCancellingCause)
    else Result.success(outcome.valueOf(value) as T)
    if (undispatched) {
        // Resumes in place: the delegate's context state is applied for the call and restored afterwards
        @Suppress("UNCHECKED_CAST")
        val dispatched = continuation as VastParseError<Any?>
        val delegate = dispatched.delegate
        val state = dispatched.contextState
        val context: CoroutineContext = delegate.context
        val oldState = CreativeFactoryListener.applyContextState(context, state)
        // A restore manager exists only when applying the state returned something other than
        // NO_STATE.
        val manager: SharedNetworkManager? = if (oldState !== CreativeFactoryListener.NO_STATE) {
            ClickTracker1.prepareRestore(delegate, context, oldState)
        } else {
            null
        }
        try {
            dispatched.delegate.resumeWith(result)
        } finally {
            // Without a manager the old state is always restored; with one, only if stateToRestore
            // still holds a value, which is cleared first so the restore runs once.
            if (manager == null) {
                CreativeFactoryListener.restoreContextState(context, oldState)
            } else if (manager.stateToRestore.get() != null) {
                manager.stateToRestore.set(null)
                CreativeFactoryListener.restoreContextState(context, oldState)
            }
        }
    } else {
        continuation.resumeWith(result)
    }
}
