/*
 * Builds a ResultSelection on each call from either the default or the alternate source, paired
 * with the shared dependency. The choice is made by a boolean flag read from the config store at
 * call time, so a changed flag takes effect on the next call.
 */
package o;

public final class ConditionalResultSupplier implements ValueFactory {
    private final ValueProvider first;
    private final ValueProvider second;
    private final ValueProvider third;

    @Override
    public final Object get() {
        DefaultResultSource defaultSource = (DefaultResultSource) this.first.get();
        SharedResultDependency dependency = ResultDependencies.instance;
        NullChecks.requireNonNull(dependency);
        // Both sources are fetched from their providers before the flag is read, so each call
        // resolves both.
        AlternateResultSource alternateSource = (AlternateResultSource) this.third.get();
        ConfigKey flag = FeatureFlags.alternateSourceFlag;
        // The stored value is cast to Boolean and unboxed, so a missing value throws a
        // NullPointerException and a value of another type throws a ClassCastException.
        return ((Boolean) ConfigStore.getInstance().getValue(flag)).booleanValue() ? new ResultSelection(alternateSource, dependency) : new ResultSelection(defaultSource, dependency);
    }

    public ConditionalResultSupplier(ValueProvider firstProvider, ValueProvider secondProvider, ValueProvider thirdProvider) {
        this.first = firstProvider;
        this.second = secondProvider;
        this.third = thirdProvider;
    }
}
