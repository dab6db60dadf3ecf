/*
 * Runs a coroutine to completion while blocking the calling thread, and can drive an event loop on
 * that thread. joinBlocking cancels on interrupt, runs the loop's next event, and performs any
 * pending state operations. It parks until completion unparks it. The loop is retained for the
 * whole wait and released in finally. The final state is then unboxed, and a failure's cause is
 * rethrown.
 */
package o

import java.util.concurrent.locks.LockSupport
import kotlin.coroutines.CoroutineContext

internal class ThreadBoundContinuation<T>(
    context: CoroutineContext,
    private val blockedThread: Thread,
    private val timeSource: BlockingEventLoop?
) : BaseCoroutine<T>(context, true, true) {
    override fun onCompletionState(state: Any?) {
        // No unpark is needed when completion runs on the blocked thread itself, since that thread
        // is running rather than parked.
        if (Thread.currentThread() != blockedThread) LockSupport.unpark(blockedThread)
    }

    override fun isScoped(): Boolean = true

    @Suppress("UNCHECKED_CAST")
    fun joinBlocking(): T {

        timeSource?.let { BlockingEventLoop.retain(it) }

        try {

            outer@ while (true) {

                if (Thread.interrupted()) {
                    val exception = InterruptedException()
                    cancelWith(exception)
                    throw exception
                }

                // The value from runNextEvent limits each park; without a loop, the park has no
                // time limit.
                val parkNanos = timeSource?.runNextEvent() ?: Long.MAX_VALUE

                // park only while the state is still incomplete
                while (true) {
                    val state = _state
                    if (state is StateOperation) {
                        state.perform(this)
                        continue
                    }
                    if (state !is IncompleteState) break@outer
                    LockSupport.parkNanos(this, parkNanos)
                    break
                }
            }

        } finally {
            timeSource?.let { BlockingEventLoop.release(it) }
        }

        // now return result
        while (true) {
            val state = _state
            if (state !is StateOperation) {
                val result = StateBoxes.unbox(state)
                if (result is FailedState) throw result.cause
                return result as T
            }

            state.perform(this)
        }
    }
}
