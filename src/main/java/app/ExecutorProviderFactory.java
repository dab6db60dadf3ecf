/*
 * Supplies the Executor held by an ExecutorModule. It reads the module's field afresh on each
 * provide call and throws NullPointerException when that field is null.
 */
package app;

import java.util.concurrent.Executor;

public final class ExecutorProviderFactory implements ValueProvider {
    private final ExecutorModule module;

    public ExecutorProviderFactory(ExecutorModule module) {
        this.module = module;
    }

    @Override
    public final Object provide() {
        Executor executor = this.module.executor;
        if (executor != null) {
            return executor;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
