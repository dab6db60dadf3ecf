package o;

/**
 * Builds a new CombinedDependency on each get().
 */
public final class PairProviderForCombinedDependency implements ValueFactory {
    private final ValueProvider firstProvider;
    private final ValueProvider secondProvider;

    @Override
    public final Object get() {
        // firstProvider must yield a PrimaryDependency, or the cast throws ClassCastException.
        PrimaryDependency primary = (PrimaryDependency) this.firstProvider.get();
        // The second dependency comes from a shared default, not from secondProvider.
        SecondaryDependency secondary = DependencyDefaults.secondary;
        ArgumentChecks.requireNonNull(secondary);
        return new CombinedDependency(primary, secondary);
    }

    public PairProviderForCombinedDependency(ValueProvider firstProvider2, ValueProvider secondProvider2) {
        this.firstProvider = firstProvider2;
        this.secondProvider = secondProvider2;
    }
}
