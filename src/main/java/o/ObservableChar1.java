package o;

/**
 * Exposes a single value of type T through one accessor.
 */
public interface ObservableChar1<T> {
    /**
     * Gets value
     *
     * @return value
     */
    T getValue();
}
