/*
 * Each get call builds a new ValuePair from fresh values made by the first and second providers,
 * in that order.
 */
package o;

public final class PairProvider implements DependencyFactory {
    private final DependencyProvider first;
    private final DependencyProvider second;

    @Override
    public final Object get() {
        // Both providers must really be FirstValueFactory and SecondValueFactory; any other
        // provider type throws ClassCastException here.
        FirstValueFactory firstFactory = (FirstValueFactory) this.first;
        return new ValuePair(firstFactory.create(), ((SecondValueFactory) this.second).create());
    }

    public PairProvider(DependencyProvider first, DependencyProvider second) {
        this.first = first;
        this.second = second;
    }
}
