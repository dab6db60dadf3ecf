package o

import kotlin.coroutines.CoroutineContext

internal class ProducerCoroutine(
    context: CoroutineContext, block: (ProducerScope, ResumableContinuation<Unit>) -> Any?
) : ChannelCoroutine(context, false) {
    /**
     * The block is wrapped at construction and does not run until onStart dispatches it.
     */
    private val continuation: ResumableContinuation<Unit> = createContinuation(block, this, this)

    // Runs the block once this coroutine is started; a failure while dispatching is passed to this coroutine and rethrown.
    override fun onStart() {
        try {
            resumeDispatched(intercepted(continuation), Outcome.success(Unit))
        } catch (e: Throwable) {
            resumeWith(Outcome.failure(e))
            throw e
        }
    }
}
