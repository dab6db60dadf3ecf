/*
 * Adapts a DependencyModule to ObjectFactory. Both get and getDependency call module.provide()
 * each time, and nothing is cached here.
 */
package app;

public final class DependencyFactory implements ObjectFactory {
    private final DependencyModule module;

    public DependencyFactory(DependencyModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return this.module.provide();
    }

    public final ProvidedDependency getDependency() {
        return this.module.provide();
    }
}
