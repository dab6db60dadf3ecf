/*
 * Counts down whole seconds on its own thread and reports the start value, each remaining count
 * and the stop to the listener. start replaces any running countdown, reset refills it, and stop
 * waits for the thread to end.
 */
package o

class ClickTracking(private val listener: CompanionClickThrough) : setBroadcastId, Runnable {

    private var thread: Thread? = null
    private var running = false
    private var remaining = 0
    private var initialCount = 0
    private var onFinished: (() -> Unit)? = null

    override fun reset() {
        if (running) {
            if (remaining > 0) {
                // Refills the count only while a countdown is still ticking; an idle or finished
                // one stays at zero.
                remaining = initialCount
            }
        }
    }

    override fun setOnFinished(function: () -> Unit) {
        onFinished = function
    }

    override fun start(toInt: Int) {

        // Ends and joins any earlier thread first, so the old countdown stops before this one
        // begins.
        stop()
        running = true
        remaining = toInt
        initialCount = toInt

        thread = Thread(this).apply { start() }
    }

    override fun run() {
        listener.onStarted(remaining)

        while (running && remaining > 0) {
            try {
                Thread.sleep(1 * 1000L)
            } catch (e: InterruptedException) {
            }
            --remaining

            listener.onTick(remaining)
        }
        running = false

        onFinished?.let {
            // Fires only when the count ran out, not when stop ended the loop early; e.g. start(3)
            // ticks 2, 1, 0, then fires.
            if (remaining == 0) {
                it.invoke()
            }
        }

        remaining = 0
        listener.onStopped()
    }

    override fun stop() {
        fun checkThread(): Boolean {
            thread?.let {
                if (it.isAlive) {
                    return true
                }
            }
            return false
        }

        if (running) {
            running = false
            while (checkThread()) {
                try {
                    thread?.let {
                        it.join()
                    }
                } catch (e: Exception) {
                }
                thread = null
            }
        }
    }
}
