/*
 * Builds a new ServiceCore on every get() call by pulling each dependency from its provider at
 * that moment. No instance is cached here.
 */
package app;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ServiceCoreFactory implements InstanceFactory {
    private final ValueProvider executorProvider;
    private final ValueProvider optionsProvider;
    private final ValueProvider stateProvider;
    private final ValueProvider responseProvider;
    private final ValueProvider contextProvider;
    private final ValueProvider eventProvider;
    private final ValueProvider configProvider;

    @Override
    public final Object get() {
        // Six providers are read with get(). The event provider is instead cast to EventProvider
        // and asked via provide(), so the object passed as eventProvider must implement that type
        // or this throws ClassCastException.
        return new ServiceCore((Context) this.contextProvider.get(), (Executor) this.executorProvider.get(), (ConfigSource) this.configProvider.get(), ((EventProvider) this.eventProvider).provide(), (StateStore) this.stateProvider.get(), (DefaultOptions) this.optionsProvider.get(), (ResponseHandler) this.responseProvider.get());
    }

    public ServiceCoreFactory(ValueProvider contextProvider, ValueProvider executorProvider, ValueProvider configProvider, ValueProvider eventProvider, ValueProvider stateProvider, ValueProvider optionsProvider, ValueProvider responseProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.configProvider = configProvider;
        this.eventProvider = eventProvider;
        this.stateProvider = stateProvider;
        this.optionsProvider = optionsProvider;
        this.responseProvider = responseProvider;
    }
}
