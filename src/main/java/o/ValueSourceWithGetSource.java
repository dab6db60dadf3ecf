package o;

/**
 * Pairs a current value with the provider it comes from.
 */
public interface ValueSourceWithGetSource<T> extends ValueContracts.Element {
    T getValue();

    ValueProvider<T> getSource();
}
