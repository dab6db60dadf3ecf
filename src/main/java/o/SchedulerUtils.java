/*
 * Runs a callable and returns its result, turning a null result or any throwable into the
 * exception ErrorWrapper.wrap returns.
 */
package o;

import java.util.concurrent.Callable;

public final class SchedulerUtils {
    public static CallResult callNonNull(Callable<CallResult> callable) {
        try {
            CallResult callResult = callable.call();
            if (callResult == null) {
                // Thrown inside the try, so it too is caught and passed through ErrorWrapper.wrap.
                throw new NullPointerException("Scheduler Callable returned null");
            }
            return callResult;
        } catch (Throwable th) {
            throw ErrorWrapper.wrap(th);
        }
    }
}
