/*
 * AtomicLong base for FusableSubscription implementations. offer always throws
 * UnsupportedOperationException, and subclasses supply the remaining methods.
 */
package o;

import java.util.concurrent.atomic.AtomicLong;

public abstract class OfferUnsupportedAtomicLong<T> extends AtomicLong implements FusableSubscription<T> {
    private static final long serialVersionUID = -6671519529404341862L;

    @Override
    public final boolean offer(T t) {
        throw new UnsupportedOperationException("Should not be called!");
    }
}
