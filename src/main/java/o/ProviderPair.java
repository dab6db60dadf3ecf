/*
 * Factory whose create pairs the first provider's value, cast to PrimaryDependency, with the
 * static SharedDependencyModule.shared in a new CombinedDependency.
 */
package o;

public final class ProviderPair implements ValueFactory {
    private final ValueProvider firstProvider;
    private final ValueProvider secondProvider;

    @Override // o.ValueFactory
    public final Object create() {
        PrimaryDependency primary = (PrimaryDependency) this.firstProvider.get();
        SharedDependency shared = SharedDependencyModule.shared;
        // Checked before construction, so an unset shared value stops creation instead of
        // producing a half-filled combination.
        NullChecks.requireNonNull(shared);
        return new CombinedDependency(primary, shared);
    }

    public ProviderPair(ValueProvider firstProvider, ValueProvider secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }
}
