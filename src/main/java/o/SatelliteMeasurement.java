/*
 * Wraps a Callable for the AbstractTask superclass, which also receives the handle and executor.
 * compute returns the value of call(), setResult passes a value to the handle's complete method,
 * and pendingToString describes the pending task by the callable's text.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

final class SatelliteMeasurement extends AbstractTask {
    private final Callable callable;
    final FutureHandle handle;

    
    SatelliteMeasurement(final FutureHandle handle, final Callable callable, final Executor executor) {
        super(handle, executor);
        this.handle = handle;
        // fails fast when callable is null
        callable.getClass();
        this.callable = callable;
    }

    
    @Override
    final Object compute() throws Exception {
        return this.callable.call();
    }

    
    @Override
    final void setResult(final Object o) {
        this.handle.complete(o);
    }

    
    @Override
    final String pendingToString() {
        return this.callable.toString();
    }
}
