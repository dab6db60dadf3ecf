/*
 * Builds a new PairedValue on each get. It pairs the shared ValueHolder.value, checked with
 * NullChecks.checkNotNull, with a new object created by the second provider cast to
 * DependencyFactory.
 */
package miraro;

public final class PairSupplier implements InstanceFactory {

    private final DependencyProvider first;
    private final DependencyProvider second;

    @Override
    public final Object get() {
        return pair();
    }

    public final PairedValue pair() {
        ProvidedValue value = ValueHolder.value;
        NullChecks.checkNotNull(value);
        return new PairedValue(value, ((DependencyFactory) second).create());
    }

    public PairSupplier(DependencyProvider first, DependencyProvider second) {
        this.first = first;
        this.second = second;
    }
}
