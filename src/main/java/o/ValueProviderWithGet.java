package o;

/**
 * 提供一个值。
 *
 * @param <T> the type of the value provided
 */
public interface ValueProviderWithGet<T> {
    /**
     * This is the single abstract method, so a lambda or method reference can implement the
     * interface.
     */
    T get();
}
