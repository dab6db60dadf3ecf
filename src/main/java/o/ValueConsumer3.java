package o;

/**
 * Receives one value per call; handling of null is left to each implementation.
 */
public interface ValueConsumer3<T> {
    void accept(T t);
}
