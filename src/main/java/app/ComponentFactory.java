/*
 * Builds a new ConfiguredComponent on each get. It uses the static SharedInstances.dependency, the
 * value from configProvider and the Set from setProvider. configProvider must be a ConfigProvider,
 * or the cast fails, and setProvider must supply a Set.
 */
package app;

import java.util.Set;

public final class ComponentFactory implements InstanceFactory {

    private final InstanceProvider sharedProvider;
    private final InstanceProvider configProvider;
    private final InstanceProvider setProvider;

    public ComponentFactory(InstanceProvider sharedProvider, InstanceProvider configProvider, InstanceProvider setProvider) {
        this.sharedProvider = sharedProvider;
        this.configProvider = configProvider;
        this.setProvider = setProvider;
    }

    @Override
    public final Object get() {
        SharedDependency dependency = SharedInstances.dependency;
        // The null check on the shared dependency runs before either provider is called.
        Checks.checkNotNull(dependency);
        ConfigProvider config = (ConfigProvider) this.configProvider;
        return new ConfiguredComponent(dependency, config.provide(), (Set) this.setProvider.get());
    }

}
