/*
 * Builds a LocIdResult from two providers. The first must be a RequestConfigSource that supplies
 * the client config, and the second a JsonSource that supplies JSON; any other type fails with a
 * ClassCastException in create.
 */
package o;

public final class LocIdProvider implements ValueProvider {
    private final DependencyProvider configProvider;
    private final DependencyProvider jsonProvider;

    public LocIdProvider(DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2) {
        this.configProvider = dependencyProvider;
        this.jsonProvider = dependencyProvider2;
    }

    @Override
    public final Object create() {
        ClientConfig clientConfig = ((RequestConfigSource)this.configProvider).clientConfig();
        return new LocIdResult(clientConfig, ((JsonSource)this.jsonProvider).toJson());
    }
}
