package o;

/**
 * Receives one value per call; handling of null is left to each implementation.
 */
public interface ValueConsumer<T> {
    void accept(T t);
}
