package o;

public interface ValueProviderWithProvide<T> {
    /**
     * Takes no arguments and yields a value of type T on demand.
     */
    T provide();
}
