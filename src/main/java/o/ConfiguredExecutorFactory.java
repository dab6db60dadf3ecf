/*
 * Builds a new TaskRunner on each get call from the current values of two providers, the first
 * cast to DynamicUtil and the second to Executor.
 */
package o;

import java.util.concurrent.Executor;

public final class ConfiguredExecutorFactory implements ValueFactory {
    private final ValueProvider configProvider;
    private final ValueProvider executorProvider;

    public ConfiguredExecutorFactory(ValueProvider provider, ValueProvider provider2) {
        this.configProvider = provider;
        this.executorProvider = provider2;
    }

    @Override
    public final Object get() {
        return new TaskRunner((DynamicUtil) this.configProvider.get(), (Executor) this.executorProvider.get());
    }
}
