/*
 * Reports whether the coroutine context holds an active ContextJob; a context without one counts
 * as inactive.
 */
package app;

import kotlin.coroutines.CoroutineContext;

public final class JobActivityChecker {

    public static final boolean isJobActive(CoroutineContext coroutineContext) {
        ContextJob job = (ContextJob) coroutineContext.get((CoroutineContext.Key) ContextJob.KEY);
        if (job != null) {
            return job.isActive();
        }
        return false;
    }
}
