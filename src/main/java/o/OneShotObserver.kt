/*
 * Delivers each written value at most once. write(t) sets the pending flag before passing the
 * value on, and each wrapping observer clears the flag atomically before calling its own observer.
 */
package o

import java.util.concurrent.atomic.AtomicBoolean

class OneShotObserver<T : Any?> : RescheduleReceiver<T>() {

    companion object

    private val pending = AtomicBoolean(false)

    override fun write(
        owner: `isFinished`,
        observer: ConstraintProxyNetworkStateProxy<in T>
    ) {
        // Deliver each written value only once
        super.write(owner, ConstraintProxyNetworkStateProxy<T> { value ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(value)
            }
        })
    }

    override fun write(t: T) {
        pending.set(true)
        super.write(t)
    }
}
