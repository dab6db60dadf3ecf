package o

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation

/**
 * A [SuspendLock] lets coroutines wait on it while it is closed.
 * While it is open, [lock] returns at once.
 */
class SuspendLock {
    /**
     * Guards waiters, released and open; every read or write of them in this class holds this
     * monitor.
     */
    @JvmField
    val stateLock = Any()

    @JvmField
    var waiters: MutableList<Continuation<Unit>> = ArrayList()

    @JvmField
    var released: MutableList<Continuation<Unit>> = ArrayList()

    @JvmField
    var open = true

    val unlocked: Boolean
        get() = synchronized(stateLock) {
            return@synchronized open
        }

    /**
     * Returns at once while the lock is open; otherwise suspends as a waiter,
     * and leaves the waiters when cancelled.
     */
    suspend fun lock() {
        if (unlocked) return
        return suspendCancellableCoroutine<Unit> { cont ->
            synchronized(stateLock) {
                waiters.add(cont)
            }
            // Drops a cancelled waiter from the list, so it is never resumed after cancellation.
            cont.invokeOnCancellation {
                synchronized(stateLock) {
                    waiters.remove(cont)
                }
            }
        }
    }

}
