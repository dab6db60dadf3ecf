/*
 * On destroy, cancels and clears the owner's pending task, then requests a new layout of the
 * owner.
 */
package o

class DestroyCallbackMerger(private val owner: TaskHostView) : LifecycleCallback {
    override fun onStateChanged(
        source: LifecycleSource,
        event: AppLifecycle.Event
    ) {
        if (event == AppLifecycle.Event.ON_DESTROY) {
            owner.pendingTask?.cancel()
            owner.pendingTask = null

            owner.requestLayout()
        }
    }
}
