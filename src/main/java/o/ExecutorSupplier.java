/*
 * Hands out the executor held by an ExecutorHolder, read from the holder on each get call.
 */
package o;

import java.util.concurrent.Executor;

public final class ExecutorSupplier implements ObjectSupplier {
    private final ExecutorHolder holder;

    public ExecutorSupplier(ExecutorHolder executorHolder) {
        this.holder = executorHolder;
    }

    @Override
    public final Object get() {
        Executor executor = this.holder.executor;
        // A null executor is rejected with a NullPointerException instead of being returned to
        // callers.
        if (executor == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return executor;
    }
}
