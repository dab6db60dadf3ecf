/*
 * Keeps the shared state of a future that waits on several inputs: a countdown of inputs still
 * outstanding and a lazily built set of exceptions already seen. Both fields change through one
 * static atomic helper. That helper is chosen once when the class loads, with a fallback when the
 * reflective field updaters cannot be built. Subclasses fill each new exception set in
 * setSeenExceptions before it is published, and clearSeenExceptions drops the set again.
 */
package o;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.logging.Level;

abstract class AbstractFutureState extends AbstractFutureImpl {
    /**
     * Chosen once in the static block; every atomic update of the two fields below goes through
     * it.
     */
    private static final AggregateAtomicHelper ATOMIC_HELPER;
    private static final java.util.logging.Logger logger = java.util.logging.Logger.getLogger(AbstractFutureState.class.getName());
    // These field names are looked up reflectively by the updaters below.
    volatile Set<Throwable> AudioAttributesCompatParcelizer = null;
    /**
     * Count of inputs still outstanding, set by the constructor and lowered only through the
     * helper.
     */
    volatile int IconCompatParcelizer;

    static {
        Throwable failure;
        AggregateAtomicHelper helper;
        try {
            helper = new ReflectiveAggregateAtomicHelper(AtomicReferenceFieldUpdater.newUpdater(AbstractFutureState.class, Set.class, "AudioAttributesCompatParcelizer"), AtomicIntegerFieldUpdater.newUpdater(AbstractFutureState.class, "IconCompatParcelizer"));
            failure = null;
        } catch (RuntimeException | java.lang.Error e) {
            // Fall back when the reflective updaters cannot be created.
            helper = new FallbackAggregateAtomicHelper(null);
            failure = e;
        }
        ATOMIC_HELPER = helper;
        // Logged after the helper is assigned, so the class still works with the fallback when the
        // reflective setup failed.
        if (failure != null) {
            logger.logp(Level.SEVERE, "com.google.common.util.concurrent.AggregateFutureState", "<clinit>", "SafeAtomicHelper is broken!", failure);
        }
    }

    /**
     * Called with a fresh, empty set before that set is published, so the subclass can seed it.
     */
    abstract void setSeenExceptions(Set<Throwable> set);

    AbstractFutureState(int remaining) {
        this.IconCompatParcelizer = remaining;
    }

    /**
     * Despite its name this decrements the count and returns the new value; with remaining 3, the
     * first call returns 2 and the third returns 0.
     */
    final int getRemaining() {
        return ATOMIC_HELPER.decrementAndGetRemaining(this);
    }

    final Set getOrCreateSeenExceptions() {
        Set set = this.AudioAttributesCompatParcelizer;
        if (set != null) {
            return set;
        }
        // A concurrent set, so exceptions can be added from many threads.
        Set newSet = Collections.newSetFromMap(new ConcurrentHashMap());
        setSeenExceptions(newSet);
        // Publishes only if no set exists yet; if another thread won the race, its set stays and
        // the one built here is dropped.
        ATOMIC_HELPER.compareAndSetSeenExceptions(this, (Set) null, newSet);
        // Re-reading the field gives every racing caller the same winning set.
        Set result = this.AudioAttributesCompatParcelizer;
        // Throws NullPointerException if the set was cleared between the swap and this read.
        result.getClass();
        return result;
    }

    final void clearSeenExceptions() {
        this.AudioAttributesCompatParcelizer = null;
    }
}
