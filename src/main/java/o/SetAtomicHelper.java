/*
 * Implements AtomicHelper with field updaters. One atomically decrements a future's
 * remaining-input counter, and the other installs the future's seen-exceptions set.
 */
package o;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

final class SetAtomicHelper extends AtomicHelper {
    final AtomicReferenceFieldUpdater seenExceptionsUpdater;
    final AtomicIntegerFieldUpdater remainingUpdater;

    @Override // o.AtomicHelper
    final int decrementAndGetRemaining(CountingFuture abstractResolvableFuture) {
        return this.remainingUpdater.decrementAndGet(abstractResolvableFuture);
    }

    @Override // o.AtomicHelper
    final void compareAndSetSeenExceptions(CountingFuture abstractResolvableFuture, Set set, Set set2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = this.seenExceptionsUpdater;
        // Tries to swap null for set2 and retries only while the field still reads null. Once any
        // set is installed, whether this one or another thread's, the loop ends and set2 may be
        // discarded.
        while (!atomicReferenceFieldUpdater.compareAndSet(abstractResolvableFuture, null, set2) && atomicReferenceFieldUpdater.get(abstractResolvableFuture) == null) {
        }
    }

    SetAtomicHelper(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicIntegerFieldUpdater atomicIntegerFieldUpdater) {
        super(null);
        this.seenExceptionsUpdater = atomicReferenceFieldUpdater;
        this.remainingUpdater = atomicIntegerFieldUpdater;
    }
}
