/*
 * Minimal continuation: a coroutine context plus one entry point for resuming with a result.
 */
package o

import kotlin.coroutines.CoroutineContext

interface ResumableContinuation<in T> {

    val context: CoroutineContext
    fun resumeWith(result: kotlin.Result<T>)
}
