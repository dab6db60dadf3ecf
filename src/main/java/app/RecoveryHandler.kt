/*
 * Decides how a value or task continues after an error. The error takes the recovery path only
 * when it is an ApiCallException whose response reason code equals its own reasonCode. On that
 * path, recoveryAction runs before the original work, but only if recoveryChecker allows it;
 * otherwise the error is replaced by RecoveryErrors.create(). Any other error is passed on
 * unchanged.
 */
package app

internal class RecoveryHandler(private val recoveryChecker: RecoveryChecker) {

    /**
     * Must be assigned before the recovery branch is reached, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var recoveryAction: () -> Task

    companion object {
        // Runs the recovery action before the source when the error carries its expected reason code.
        @JvmStatic
        fun <T> recoverValue(handler: RecoveryHandler, source: ValueTask<T>?, throwable: Throwable): ValueSource<T> {
            return if (throwable is ApiCallException && throwable.response?.reasonCode == throwable.reasonCode) {
                if (handler.recoveryChecker.canRecover()) {
                    val recovery = handler.recoveryAction()
                    // A null source is rejected only on this branch; the failure branches accept
                    // null.
                    DelayedValueTask(source ?: throw NullPointerException("next is null"), recovery)
                } else {
                    // When recovery is refused, the caller receives the recovery error rather than
                    // the original throwable.
                    ValueTask.failed(RecoveryErrors.create())
                }
            } else {
                ValueTask.failed(throwable)
            }
        }

        /**
         * Applies the same checks as recoverValue, but for a Task that produces no value.
         */
        @JvmStatic
        fun recoverTask(handler: RecoveryHandler, next: Task?, throwable: Throwable): TaskSource {
            return if (throwable is ApiCallException && throwable.response?.reasonCode == throwable.reasonCode) {
                if (handler.recoveryChecker.canRecover()) {
                    val recovery = handler.recoveryAction()
                    // The recovery task runs first and then the original next task.
                    ChainedTask(recovery, next ?: throw NullPointerException("next is null"))
                } else {
                    Task.failed(RecoveryErrors.create())
                }
            } else {
                Task.failed(throwable)
            }
        }
    }
}
