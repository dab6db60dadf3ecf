package app;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * Forwards addListener to the ListenableResult that the subclass's delegate() returns, so
 * listeners attach to the wrapped result instead of to this wrapper.
 */
public abstract class DelegatingListenableResult
extends DelegatingFuture
implements ListenableResult {
    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate().addListener(runnable, executor);
    }

    @Override
    protected Future delegateFuture() {
        throw null;
    }

    protected DelegatingListenableResult() {
    }

    protected abstract ListenableResult delegate();
}
