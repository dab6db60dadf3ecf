/*
 * Supplies a new DefaultResponseHandler on each get() call from four dependency providers. Only
 * the enabled provider is read through get(); the other three are cast to concrete provider types.
 */
package common;

public final class DefaultResponseHandlerFactory implements InstanceFactory {
    private final DependencyProvider searchProvider;
    private final DependencyProvider messagingProvider;
    private final DependencyProvider enabledProvider;
    private final DependencyProvider optionsProvider;

    @Override
    public final Object get() {
        // The casts throw ClassCastException if a provider passed to the constructor is not a
        // SearchServiceFactory, OptionsProvider or MessagingProvider respectively.
        return new DefaultResponseHandler((ComponentFactory) this.enabledProvider.get(), ((SearchServiceFactory) this.searchProvider).write(), ((OptionsProvider) this.optionsProvider).read(), ((MessagingProvider) this.messagingProvider).read());
    }

    public DefaultResponseHandlerFactory(DependencyProvider enabledProvider, DependencyProvider searchProvider, DependencyProvider optionsProvider, DependencyProvider messagingProvider) {
        this.enabledProvider = enabledProvider;
        this.searchProvider = searchProvider;
        this.optionsProvider = optionsProvider;
        this.messagingProvider = messagingProvider;
    }
}
