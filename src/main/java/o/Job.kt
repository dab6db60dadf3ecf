@file:Suppress("DEPRECATION_ERROR")

package o

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ChildHandle
import kotlinx.coroutines.ChildJob
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi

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
    fun invokeOnCompletion(handler: (Throwable?) -> Unit): DisposableHandle

    /**
     * Both flags must be passed explicitly.
     */
    fun invokeOnCompletion(
        onCancelling: Boolean,
        invokeImmediately: Boolean,
        handler: (Throwable?) -> Unit
    ): DisposableHandle

    // Waits for this job through the given continuation.
    fun awaitCancellation(continuation: Continuation<Unit>): Any?

    @OptIn(InternalCoroutinesApi::class)
    fun attachChild(child: ChildJob): ChildHandle
}
