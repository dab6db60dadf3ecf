/*
 * Builds a new ComposedService on each get() call from three inputs: a ComponentHolder and a
 * ServiceConfig taken from the injected providers, and a value from ValueModule that goes through
 * ValueChecks before use.
 */
package o;

public final class ActiveViewUnitSupplier implements DependencyFactory {
    private final DependencyProvider componentProvider;
    private final DependencyProvider configProvider;
    // kept by the constructor, not read by get()
    private final DependencyProvider extraProvider;

    public ActiveViewUnitSupplier(DependencyProvider componentProvider, DependencyProvider configProvider, DependencyProvider extraProvider) {
        this.componentProvider = componentProvider;
        this.configProvider = configProvider;
        this.extraProvider = extraProvider;
    }

    @Override
    public final Object get() {
        // Both providers are asked again on every call, so whether instances are shared depends on
        // those providers, not on this class.
        ComponentHolder holder = (ComponentHolder) this.componentProvider.get();
        ServiceConfig config = (ServiceConfig) this.configProvider.get();
        ProvidedValue value = ValueModule.provideValue();
        ValueChecks.checkProvided(value);
        return new ComposedService(holder.getComponent(), config, value);
    }
}
