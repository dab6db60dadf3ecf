/*
 * Starts, once per process, a coroutine on AppDispatchers' dispatcher that calls
 * ChangeTracker.update() for change signals, which arrive through a conflated channel so updates
 * run one at a time.
 */
package app

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch

object UpdateScheduler {

    private val started = AtomicBoolean(false)

    @JvmStatic
    fun start() {
        // compareAndSet turns every start() call after the first, including concurrent ones, into
        // a no-op.
        if (started.compareAndSet(false, true)) {
            // Conflated: changes that arrive while an update is running collapse into one pending update
            val updates = Channel<Unit>(Channel.CONFLATED)

            CoroutineScope(AppDispatchers.dispatcher()).launch {
                updates.consumeEach {
                    ChangeTracker.update()
                }
            }

            ChangeTracker.addChangeListener {
                // trySend never suspends the listener.
                updates.trySend(Unit)
            }
        }
    }
}
