package o;

/**
 * Interface for polling a value from the implementing object.
 * @param <T> the value type
 */
public interface PollableSource<T> extends Pollable<T> {
    /**
     * Redeclared without a throws clause, so implementations cannot throw checked exceptions from
     * poll.
     */
    @Override
    T poll();
}
