/*
 * Each get builds a new ValuePair from one fresh value of each provider, the first provider's
 * value first.
 */
package o;

public final class PairSupplier implements ValueFactory {
    private final ValueProvider first;
    private final ValueProvider second;

    public PairSupplier(ValueProvider first, ValueProvider second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        return createPair();
    }

    public final ValuePair createPair() {
        // Both providers must be SingleValueProvider instances, or the cast throws
        // ClassCastException.
        SingleValueProvider firstValue = (SingleValueProvider) this.first;
        return new ValuePair(firstValue.provide(), ((SingleValueProvider) this.second).provide());
    }
}
