/*
 * Builds a new BundleResult on every provide call from the objects supplied by two dependency
 * providers, asking the first provider before the second.
 */
package app;

public final class BundleResultFactory implements InstanceProvider {
    private final DependencyProvider first;
    private final DependencyProvider second;

    public BundleResultFactory(DependencyProvider first, DependencyProvider second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object provide() {
        // The casts throw ClassCastException when a provider returns another type.
        return new BundleResult((EmptyPendingResult) this.first.provide(), (FailureResolver) this.second.provide());
    }
}
