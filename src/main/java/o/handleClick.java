/*
 * Throws the cancellation exception of the context's job once that job is no longer active; a
 * context without a job passes.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public final class handleClick {
    public static final void checkActive(CoroutineContext coroutineContext) {
        getTypeFromNumber job = (getTypeFromNumber) coroutineContext.get((CoroutineContext.Key) getTypeFromNumber.KEY);
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
    }
}
