/*
 * Creates a new InterstitialAdLoader on each get() call, taking the context, executor, ad factory,
 * ad service and event relay from the injected providers and passing a freshly built
 * RequestConfigBuilder.
 */
package o;

import android.content.Context;

import java.util.concurrent.Executor;

public final class CustomLoaderFactory implements InstanceFactory {
    private final InstanceProvider contextProvider;
    private final InstanceProvider executorProvider;
    private final InstanceProvider factoryProvider;
    private final InstanceProvider serviceProvider;
    private final InstanceProvider listenerProvider;
    private final InstanceProvider requestProvider;

    /**
     * Each provider's result is cast to the matching constructor parameter type, so a provider
     * that supplies another type fails here with ClassCastException.
     */
    @Override
    public final Object get() {
        return new InterstitialAdLoader((Context) contextProvider.get(), (Executor) executorProvider.get(), (AdFactory) factoryProvider.get(), (AdService) serviceProvider.get(), (AdEventRelay) listenerProvider.get(), new RequestConfigBuilder());
    }

    /**
     * Providers are stored in argument order, and that order must match the slots that get() reads
     * them from.
     */
    public CustomLoaderFactory(InstanceProvider provider, InstanceProvider provider2, InstanceProvider provider3, InstanceProvider provider4, InstanceProvider provider5, InstanceProvider provider6) {
        this.contextProvider = provider;
        this.executorProvider = provider2;
        this.factoryProvider = provider3;
        this.serviceProvider = provider4;
        this.listenerProvider = provider5;
        this.requestProvider = provider6;
    }
}
