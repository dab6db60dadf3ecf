/*
 * Produces an object on each get call by taking an Executor from the injected provider and passing
 * it to the module's provide method, whose result is returned unchanged.
 */
package o;

import java.util.concurrent.Executor;

public final class ExecutorCallbackWrapper implements InstanceFactory {
    private final InstanceProvider executorSupplier;
    private final ExecutorModule callback;

    @Override // o.InstanceFactory
    public final Object get() {
        // The provider's result is cast to Executor, so a provider yielding another type fails
        // here with ClassCastException.
        return callback.provide((Executor) executorSupplier.get());
    }

    public ExecutorCallbackWrapper(ExecutorModule callback, InstanceProvider executorSupplier) {
        this.callback = callback;
        this.executorSupplier = executorSupplier;
    }
}
