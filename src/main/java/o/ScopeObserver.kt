/*
 * Converts results to internal states and back. A failed result becomes FailedState, and
 * recoverStackTrace turns a FailedState back into a wrapped Failure while wrapping other states as
 * they are.
 */
package o

object ScopeObserver {

    fun <T> makeCancellable(result: Any?, onCancellation: ((cause: Throwable) -> Unit)?): Any? {
        return when (val exception = Outcome.exceptionOf(result)) {
            // The cancellation handler is attached only to successful results.
            null -> if (onCancellation != null)
                CancellableResult(result, onCancellation) else result
            else -> FailedState(exception)
        }
    }

    fun <T> recoverStackTrace(state: Any?, continuation: ResumeTarget<in T>): Any? {
        if (state is FailedState) {
            var cause = state.cause
            if (ExternalUserId.isEnabled() && continuation is StackFrame)
                cause = StackTraces.recover(cause, continuation)

            return Outcome.wrap(Outcome.Failure(cause))
        }

        return Outcome.wrap(state)
    }

}
