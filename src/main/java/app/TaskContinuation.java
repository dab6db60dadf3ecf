/*
 * Step that maps a task's result to a new pending task and may throw.
 */
package app;

public interface TaskContinuation<TResult, TContinuationResult> {
    PendingTask<TContinuationResult> then(TResult tResult) throws Exception;
}
