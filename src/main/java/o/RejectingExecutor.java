/*
 * Executor wrapper that runs tasks on the delegate. A RejectedExecutionException goes to
 * errorHandler instead of reaching the caller, while any other exception still propagates to the
 * caller.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

final class RejectingExecutor implements Executor {
    final Executor delegate;
    final ExceptionSink errorHandler;

    RejectingExecutor(Executor executor, ExceptionSink exceptionSink) {
        this.delegate = executor;
        this.errorHandler = exceptionSink;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        try {
            this.delegate.execute(runnable);
        } catch (RejectedExecutionException e) {
            this.errorHandler.setException(e);
        }
    }
}
