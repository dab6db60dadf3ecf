/*
 * Implements a future's low-level atomic operations with reflective field updaters. It offers
 * compare-and-set and get-and-set on a future's value, waiter list and listener list, plus ordered
 * writes of a waiter node's thread and next link. Each method is a thin call onto the matching
 * updater. The updaters can only exist for volatile reference fields of the declared types, so
 * those are the fields touched.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

final class AtomicUpdaterHelper extends FutureAtomicHelper {
    final AtomicReferenceFieldUpdater<BaseFuture, ListenerNode> listenersUpdater;
    final AtomicReferenceFieldUpdater<WaiterNode, WaiterNode> nextUpdater;
    final AtomicReferenceFieldUpdater<WaiterNode, java.lang.Thread> threadUpdater;
    final AtomicReferenceFieldUpdater<BaseFuture, WaiterNode> waitersUpdater;
    final AtomicReferenceFieldUpdater<BaseFuture, Object> valueUpdater;

    @Override
    final boolean compareAndSetListeners(BaseFuture future, ListenerNode expect, ListenerNode update) {
        return AtomicUpdaterSupport.compareAndSet(this.listenersUpdater, future, expect, update);
    }

    @Override
    final boolean compareAndSetWaiters(BaseFuture future, WaiterNode expect, WaiterNode update) {
        return AtomicUpdaterSupport.compareAndSet(this.waitersUpdater, future, expect, update);
    }

    @Override
    final WaiterNode getAndSetWaiters(BaseFuture future, WaiterNode update) {
        // Swaps in the new waiter head unconditionally and returns the previous head, whatever it
        // was.
        return this.waitersUpdater.getAndSet(future, update);
    }

    @Override
    final void lazySetNext(WaiterNode waiter, WaiterNode next) {
        // lazySet is an ordered write that other threads may observe later than a volatile write
        // would be observed.
        this.nextUpdater.lazySet(waiter, next);
    }

    @Override
    final void lazySetThread(WaiterNode waiter, java.lang.Thread thread) {
        this.threadUpdater.lazySet(waiter, thread);
    }

    @Override
    final boolean compareAndSetValue(BaseFuture future, Object expect, Object update) {
        return AtomicUpdaterSupport.compareAndSet(this.valueUpdater, future, expect, update);
    }

    @Override
    final ListenerNode getAndSetListeners(BaseFuture future, ListenerNode update) {
        // Like the waiter swap, this replaces the listener head unconditionally and returns the
        // old head.
        return this.listenersUpdater.getAndSet(future, update);
    }

    /**
     * The parameter order (thread, next, waiters, listeners, value) differs from the field order
     * above, so callers must pass the updaters in this order.
     */
    AtomicUpdaterHelper(AtomicReferenceFieldUpdater<WaiterNode, java.lang.Thread> threadUpdater, AtomicReferenceFieldUpdater<WaiterNode, WaiterNode> nextUpdater, AtomicReferenceFieldUpdater<BaseFuture, WaiterNode> waitersUpdater, AtomicReferenceFieldUpdater<BaseFuture, ListenerNode> listenersUpdater, AtomicReferenceFieldUpdater<BaseFuture, Object> valueUpdater) {
        super(null);
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.waitersUpdater = waitersUpdater;
        this.listenersUpdater = listenersUpdater;
        this.valueUpdater = valueUpdater;
    }
}
