/*
 * Completes a suspended continuation once a lifecycle reaches a target state, running block at
 * that moment, or fails it with LifecycleDestroyedException if the lifecycle is destroyed first.
 */
package o

class StateChangeObserver<T>(
    private val lifecycle: Lifecycle,
    private val continuation: CancellableContinuation<T>,
    private val block: () -> T,
    private val state: Lifecycle.State
) : LifecycleEventObserver {
    override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
        // upTo(state) is the event that moves up into state, such as ON_RESUME for RESUMED.
        // Removing the observer first makes the continuation resume only once, and runCatching
        // turns a throw from block into a failure.
        if (event == Lifecycle.Event.upTo(state)) {
            lifecycle.removeObserver(this)
            continuation.resumeWith(runCatching(block))
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            lifecycle.removeObserver(this)
            val exception = LifecycleDestroyedException()
            continuation.resumeWith(Result.failure(exception))
        }
    }
}
