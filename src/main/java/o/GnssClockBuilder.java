/*
 * Abstract set of atomic primitives over a future's callback list, waiter list and value, plus
 * plain setters on waiter nodes. A future can only be implemented against this contract. The
 * constructor ignores its token argument.
 */
package o;

abstract class GnssClockBuilder {
    GnssClockBuilder(ClockContextToken abstractUnsafeIntegerComparator) {
    }

    abstract CallbackNode getAndSetCallbacks(FutureCore future,
                                             CallbackNode update);

    abstract boolean compareAndSetCallbacks(FutureCore future,
                                            CallbackNode expected,
                                            CallbackNode update);

    abstract boolean compareAndSetWaiters(FutureCore future,
                                          WaiterNode expected,
                                          WaiterNode update);

    /**
     * Returns whether the value was swapped, which lets only one completion win.
     */
    abstract boolean compareAndSetValue(FutureCore future, Object expected, Object update);

    abstract void setThread(WaiterNode waiter, Thread thread);

    /**
     * Each waiter node links to the next through this setter.
     */
    abstract void setNext(WaiterNode waiter,
                          WaiterNode next);

    abstract WaiterNode getAndSetWaiters(FutureCore future,
                                         WaiterNode update);
}
