/*
 * Object factory that builds a new CompositeDependency on every get call. It combines the first
 * provider's value, the shared module instance and the value the third provider supplies.
 */
package o;

public final class PairedSupplier implements ObjectFactory {
    private final ObjectProvider first;
    private final ObjectProvider second;
    private final ObjectProvider third;

    @Override
    public final Object get() {
        PrimaryDependency primary = (PrimaryDependency)this.first.get();
        // The shared dependency comes from a static field and is null-checked before the composite
        // is built.
        SharedDependency shared = SharedDependencyModule.instance;
        NullChecks.checkNotNull(shared);
        PrimaryDependency dependency = primary;
        ObjectProvider provider = this.third;
        // The third provider is cast to DependencyProvider, and its provide result, not get,
        // supplies the last argument.
        return new CompositeDependency(dependency, shared, ((DependencyProvider)provider).provide());
    }

    public PairedSupplier(ObjectProvider first, ObjectProvider second, ObjectProvider third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
