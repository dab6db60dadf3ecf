package o;

public final class ProvidedComponentFactory implements InstanceProvider {
    private final ProviderModule module;

    public ProvidedComponentFactory(ProviderModule module) {
        this.module = module;
    }

    /**
     * Each call creates a new ProvidedComponent around the shared dependency, which must be set.
     */
    @Override // o.InstanceProvider
    public final Object provide() {
        SharedDependency dependency = SharedDependencies.instance;
        Guards.requireNonNull(dependency);
        return new ProvidedComponent(dependency);
    }
}
