/*
 * Calls a Callable to obtain a Scheduler and rejects a null result; any throwable, including that
 * NullPointerException, is passed to ExceptionUtils.wrap and what it returns is thrown.
 */
package o;

import java.util.concurrent.Callable;

public final class SchedulerCalls {
    public static Scheduler callScheduler(Callable<Scheduler> callable) {
        try {
            Scheduler call = callable.call();
            if (call == null) {
                throw new NullPointerException("Scheduler Callable returned null");
            }
            return call;
        } catch (Throwable th) {
            throw ExceptionUtils.wrap(th);
        }
    }
}
