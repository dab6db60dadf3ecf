/*
 * Provider that builds a new DependentService on each get, passing in a Dependency fetched from
 * the injected provider at call time.
 */
package app;

public final class DependentServiceFactory implements InstanceProvider {
    private final DependencyProvider dependencyProvider;

    @Override // app.InstanceProvider
    public final Object get() {
        return new DependentService((Dependency) this.dependencyProvider.get());
    }

    public DependentServiceFactory(DependencyProvider dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }
}
