/*
 * Wraps a ResultFuture that set or setException complete, and forwards every ListenableResult call
 * to that delegate. A failed completion attempt throws nothing: the delegate's false result is
 * reported through the Services error reporter and still returned to the caller.
 */
package o;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class FutureWrapper implements ListenableResult {
    private final ResultFuture delegate = ResultFuture.create();

    /**
     * Returns its argument unchanged. A false value is reported as an IllegalStateException that
     * is built but never thrown, so the caller simply sees false.
     */
    private static final boolean checkSingleValue(boolean z) {
        if (!z) {
            Services.errorReporter().read(new IllegalStateException("Provided SettableFuture with multiple values."), "SettableFuture");
        }
        return z;
    }

    public final boolean set(Object obj) {
        boolean result = this.delegate.set(obj);
        checkSingleValue(result);
        return result;
    }

    /**
     * Cancellation goes straight to the delegate without checkSingleValue, so only set and
     * setException can trigger the report.
     */
    @Override
    public boolean cancel(boolean z) {
        return this.delegate.cancel(z);
    }

    @Override
    public final Object get() throws ExecutionException, InterruptedException {
        return this.delegate.get();
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final void read(Runnable runnable, Executor executor) {
        this.delegate.read(runnable, executor);
    }

    public final boolean setException(Throwable th) {
        boolean write = this.delegate.write(th);
        checkSingleValue(write);
        return write;
    }

    @Override
    public final Object get(long j, TimeUnit timeUnit) throws ExecutionException, InterruptedException, TimeoutException {
        return this.delegate.get(j, timeUnit);
    }
}
