/*
 * Abstract base that is both an AtomicInteger and an IndexedParametersSubstitution. Its final
 * offer always throws, so no subclass can accept items through offer.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class BaseOfferQueue<T> extends AtomicInteger implements IndexedParametersSubstitution<T> {
    private static final long serialVersionUID = -6671519529404341862L;

    @Override
    public final boolean offer(T t) {
        throw new UnsupportedOperationException("Should not be called!");
    }
}
