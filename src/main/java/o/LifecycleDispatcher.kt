/*
 * Queues lifecycle events at the front of the Handler queue of the thread that built this
 * dispatcher, and applies each event once to a doWork registry. Before queueing a new event,
 * dispatch runs any still-pending runnable inline, so earlier events reach the registry before
 * later ones.
 */
package o

import android.os.Handler

class LifecycleDispatcher(owner: isFinished) {
    @JvmField
    val registry: doWork = doWork(owner)
    private val handler: Handler = Handler()
    private var lastRunnable: DispatchRunnable? = null

    fun dispatch(event: setForegroundAsync.RemoteActionCompatParcelizer) {
        // Flush the pending event before queueing the new one.
        lastRunnable?.run()
        val runnable = DispatchRunnable(registry, event)
        lastRunnable = runnable
        handler.postAtFrontOfQueue(runnable)
    }

    class DispatchRunnable(
        private val registry: doWork,
        private val event: setForegroundAsync.RemoteActionCompatParcelizer
    ) : Runnable {
        /**
         * This is set after the event is applied, so when the handler later runs a runnable that
         * was already flushed, nothing happens.
         */
        private var executed = false

        override fun run() {
            if (!executed) {
                registry.IconCompatParcelizer("handleLifecycleEvent")
                registry.write(event.targetState)
                executed = true
            }
        }
    }
}
