/*
 * Wraps a completion handler so that invoke and handle race on the same compare-and-set of
 * _invoked. Only the first call, from any thread, runs handler with its cause, and every later
 * call returns without effect.
 */
package o

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

internal class InvokeOnceHandler(private val handler: (cause: Throwable?) -> Unit) : OnceHandler() {
    // Switched from 0 to 1 through invokedUpdater so that the handler runs at most once
    @Volatile
    @Suppress("UNUSED")
    private var _invoked = 0

    private companion object {
        val invokedUpdater = AtomicIntegerFieldUpdater.newUpdater(InvokeOnceHandler::class.java, "_invoked")
    }

    override fun invoke(cause: Throwable?) {
        if (invokedUpdater.compareAndSet(this, 0, 1))
            handler(cause)
    }

    public override fun handle(cause: Throwable?) {
        if (invokedUpdater.compareAndSet(this, 0, 1))
            handler(cause)
    }
}
