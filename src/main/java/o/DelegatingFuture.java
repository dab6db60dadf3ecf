/*
 * Forwards the five Future operations (cancel, isCancelled, isDone and both forms of get) to
 * whatever future the subclass returns from delegate(). Only cancel can be overridden. The status
 * queries and blocking reads are final, so they always report and wait on the delegate's own
 * state.
 */
package o;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class DelegatingFuture extends DelegateBase implements Future {
    /**
     * Called again on every forwarded call, so the target can change between calls unless the
     * subclass returns a fixed instance.
     */
    protected abstract Future delegate();

    protected DelegatingFuture() {
    }

    @Override
    protected Object delegateObject() {
        throw null;
    }

    /**
     * The boolean result is exactly what the delegate reports, and the interrupt flag is passed
     * through unchanged.
     */
    @Override
    public boolean cancel(boolean z) {
        return delegate().cancel(z);
    }

    @Override
    public final boolean isCancelled() {
        return delegate().isCancelled();
    }

    @Override
    public final boolean isDone() {
        return delegate().isDone();
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return delegate().get();
    }

    @Override
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate().get(j, timeUnit);
    }
}
