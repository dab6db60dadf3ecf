package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.resume

/**
 * Start modes for a suspend block. LAZY does nothing here, so the caller must start the block
 * later.
 */
enum class ClickTracker2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

	public val isLazy: Boolean get() = this == LAZY

	@Suppress("UNCHECKED_CAST")
	public operator fun <T> invoke(block: suspend () -> T, completion: Continuation<T>) {
		when (this) {
			DEFAULT -> try {
				// Creates the coroutine, wraps it with the context's interceptor and resumes it
				// through resumeCancellableWith.
				block.createCoroutineUnintercepted(completion).intercepted().resumeCancellableWith(Result.success(Unit))
			} catch (e: Throwable) {
				// report the failure to the completion before rethrowing it
				completion.resumeWith(Result.failure(e))
				throw e
			}
			// Starts with a plain resume rather than the cancellable resume that DEFAULT uses.
			ATOMIC -> block.createCoroutineUnintercepted(completion).intercepted().resume(Unit)
			UNDISPATCHED -> {
				// runs the block right away in the caller's thread, with the completion's thread context installed
				val value = try {
					val context = completion.context
					val oldValue = updateThreadContext(context, null)
					try {
						(block as Function1<Continuation<T>, Any?>).invoke(completion)
					} finally {
						restoreThreadContext(context, oldValue)
					}
				} catch (e: Throwable) {
					completion.resumeWith(Result.failure(e))
					// Returns so that a failed block is never also resumed with a success.
					return
				}
				// COROUTINE_SUSPENDED means the block resumes the completion itself later. Any
				// other value is the finished result and must be delivered here.
				if (value !== COROUTINE_SUSPENDED) {
					completion.resumeWith(Result.success(value as T))
				}
			}
			LAZY -> Unit // will start lazily
		}
	}

	@Suppress("UNCHECKED_CAST")
	public operator fun <R, T> invoke(block: suspend R.() -> T, receiver: R, completion: Continuation<T>) {
		when (this) {
			DEFAULT -> block.startCoroutineCancellable(receiver, completion, null)
			// Same as ATOMIC above, with the receiver passed to the block.
			ATOMIC -> block.createCoroutineUnintercepted(receiver, completion).intercepted().resume(Unit)
			UNDISPATCHED -> {
				// runs the block right away in the caller's thread, with the completion's thread context installed
				val value = try {
					val context = completion.context
					val oldValue = updateThreadContext(context, null)
					try {
						(block as Function2<R, Continuation<T>, Any?>).invoke(receiver, completion)
					} finally {
						restoreThreadContext(context, oldValue)
					}
				} catch (e: Throwable) {
					completion.resumeWith(Result.failure(e))
					return
				}
				if (value !== COROUTINE_SUSPENDED) {
					completion.resumeWith(Result.success(value as T))
				}
			}
			LAZY -> Unit // will start lazily
		}
	}
}
