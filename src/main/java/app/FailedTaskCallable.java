/*
 * A Callable that always fails: each call throws the same exception instance that was given at
 * construction.
 */
package app;

import java.util.concurrent.Callable;

final class FailedTaskCallable<V> implements Callable<V> {
    private Exception exception;

    FailedTaskCallable(Exception exc) {
        this.exception = exc;
    }

    @Override // java.util.concurrent.Callable
    public final V call() throws Exception {
        throw this.exception;
    }
}
