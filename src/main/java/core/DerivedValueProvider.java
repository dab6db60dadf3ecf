/*
 * Each get reads the dependency, casts the result to BaseValue and wraps it in a new DerivedValue
 * with DefaultValues.DEFAULT; nothing is cached.
 */
package core;

public final class DerivedValueProvider implements ValueProvider {
    private final DependencyProvider dependency;

    public DerivedValueProvider(DependencyProvider dependency) {
        this.dependency = dependency;
    }

    @Override
    public final Object get() {
        BaseValue baseValue = (BaseValue) this.dependency.get();
        return new DerivedValue(baseValue, DefaultValues.DEFAULT);
    }
}
