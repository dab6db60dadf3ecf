/*
 * Coroutine context element, found through its Key companion, that wraps continuations for
 * resumption and later releases the wrapped ones.
 */
package o

import kotlin.coroutines.CoroutineContext

interface ContinuationInterceptor : CoroutineContext.Element {

    companion object Key : CoroutineContext.Key<ContinuationInterceptor>

    fun <T> interceptContinuation(continuation: ResumableContinuation<T>): ResumableContinuation<T>

    fun releaseInterceptedContinuation(continuation: ResumableContinuation<*>)
}
