package o

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

/**
 * A cancellable piece of work that is stored in a coroutine context.
 */
public interface Job : CoroutineContext.Element {
    /**
     * Key for [Job] instance in the coroutine context.
     */
    public companion object Key : CoroutineContext.Key<Job>

    public val isActive: Boolean

    public val isCompleted: Boolean

    public val isCancelled: Boolean

    fun getCancellationException(): CancellationException

    fun cancel(cause: CancellationException?)

    /**
     * Single-handler form; the overload below adds the two flags.
     */
    fun invokeOnCompletion(handler: (Throwable?) -> Unit): JobDisposableHandler

    /**
     * Both flags must be passed explicitly.
     */
    fun invokeOnCompletion(
        onCancelling: Boolean,
        invokeImmediately: Boolean,
        handler: (Throwable?) -> Unit
    ): JobDisposableHandler

    // Waits for this job through the given continuation.
    fun awaitCancellation(continuation: DFS1<in Unit>): Any?

    fun attachChild(child: charset): consumeSource
}
