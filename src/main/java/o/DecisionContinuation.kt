/*
 * Decides once, through an atomic flag, how a finished coroutine hands its result to the caller.
 * Both completion hooks try to move the flag from 0 to 2. If that succeeds, the caller has not
 * suspended and no resume is sent. If the flag is already 1, the recovered state is resumed on the
 * intercepted continuation.
 */
package o

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.coroutines.CoroutineContext

class DecisionContinuation<T>(
    context: CoroutineContext,
    delegate: TaskContinuation<in T>
) : ScopedCoroutine<T>(context, delegate) {

    /**
     * 0: UNDECIDED
     * 1: SUSPENDED
     * 2: RESUMED
     */
    @Volatile
    private var _decision = 0

    private fun tryResume(): Boolean {
        while (true) { // lock-free loop on atomic var
            when (_decision) {
                // A second completion finds 2 and fails with "Already resumed".
                0 -> if (DECISION.compareAndSet(this, 0, 2)) return true
                1 -> return false
                else -> error("Already resumed")
            }
        }
    }

    override fun onResumeState(state: Any?) {
        if (tryResume()) return
        CancellableResume.resume(
            ContinuationIntercept.intercepted(continuation),
            StateRecovery.recoverResult(state, continuation)
        )
    }

    override fun onCompletionState(state: Any?) {
        if (!tryResume()) {
            CancellableResume.resume(
                ContinuationIntercept.intercepted(continuation),
                StateRecovery.recoverResult(state, continuation)
            )
        }
    }

    companion object {
        private val DECISION =
            AtomicIntegerFieldUpdater.newUpdater(DecisionContinuation::class.java, "_decision")
    }
}
