/*
 * Factory that builds a new QueryAutocomplete on each provide call from an argument, a Context, a
 * QueryDependency, a config and a SecureDependency. Three providers are cast to module classes and
 * their specific methods called, so other InstanceProvider types throw ClassCastException. The
 * other two are queried through provide and their results cast.
 */
package o;

public final class QueryAutocompleteFactory implements InstanceFactory {
    private final InstanceProvider bundleProvider;
    private final InstanceProvider cameraProvider;
    private final InstanceProvider intArrayProvider;
    private final InstanceProvider secureProvider;
    private final InstanceProvider zoomProvider;

    /**
     * Parameter order differs from field order, and the provider named zoomProvider is the one
     * that yields the Context.
     */
    public QueryAutocompleteFactory(InstanceProvider bundleProvider, InstanceProvider zoomProvider, InstanceProvider cameraProvider, InstanceProvider intArrayProvider, InstanceProvider secureProvider) {
        this.bundleProvider = bundleProvider;
        this.zoomProvider = zoomProvider;
        this.cameraProvider = cameraProvider;
        this.intArrayProvider = intArrayProvider;
        this.secureProvider = secureProvider;
    }

    @Override // o.InstanceFactory, o.InstanceProvider
    public final Object provide() {
        // Providers are consulted in this left-to-right order on each call.
        return new QueryAutocomplete(((QueryArgumentModule) this.bundleProvider).provideArgument(), ((ContextModule) this.zoomProvider).provideContext(), (QueryDependency) this.cameraProvider.provide(), ((QueryConfigModule) this.intArrayProvider).provideConfig(), (SecureDependency) this.secureProvider.provide());
    }
}
