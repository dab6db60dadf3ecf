package o;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Base queue that is also an {@link AtomicInteger}; {@code offer} is not supported.
 *
 * @param <T> the value type
 */
public abstract class AbstractSimpleQueue<T> extends AtomicInteger
implements FusableQueue<T> {

    /**
     * AtomicInteger is Serializable, so this value pins the serialized form.
     */
    private static final long serialVersionUID = -1001730202384742097L;

    @Override
    public final boolean offer(T value) {
        // Always throws, so nothing can be enqueued through offer.
        throw new UnsupportedOperationException("Should not be called");
    }
}
