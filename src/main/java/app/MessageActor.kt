package app

import java.util.concurrent.atomic.AtomicInteger

class MessageActor<T>(
    private val channel: TaskScope,
    onCancel: (cause: Throwable?) -> Unit,
    onUndelivered: (element: T, cause: Throwable?) -> Unit,
    private val onReceive: suspend (T) -> Unit
) {

    private val receiver = QueueFactory.create<T>(Int.MAX_VALUE, OverflowPolicy.SUSPEND, null)
    /**
     * Counts elements offered but not yet handled; a worker runs only while this is above zero.
     */
    private val remaining = AtomicInteger(0)

    init {
        // When the scope's job completes, close the queue and hand back what is left in it
        channel.context()[TaskJob.Key]?.onCompletion {
            onCancel(it)
            receiver.close(it)

            // Remove pending elements from channel and invoke onUndelivered
            while (true) {
                val pendingElement = QueueResult.getOrNull(receiver.tryReceive()) ?: break
                onUndelivered(pendingElement, it)
            }
        }
    }

    fun send(element: T) {
        // Add element to pending elements
        val result = receiver.offer(element)
        if (result is QueueResult.Closed) {
            // Channel was closed, rethrow close exception
            throw QueueResult.exceptionOrNull(result) ?: QueueClosedException("Channel was closed normally")
        }

        check(QueueResult.isSuccess(result))

        // If previous value was 0, launch worker coroutine
        if (remaining.getAndIncrement() == 0) {
            TaskLauncher.launch(channel, null, null, {
                check(remaining.get() > 0)

                while (true) {
                    channel.context()[TaskJob.Key]?.takeIf { !it.isRunning() }?.also { throw it.cancellationCause() }

                    // Retrieve next pending element from channel
                    val nextElement = receiver.receive()

                    onReceive(nextElement)

                    // A send that increments after this reaches zero sees zero and starts the next
                    // worker.
                    if (remaining.decrementAndGet() == 0) break
                }

            }, 3)
        }
    }
}
