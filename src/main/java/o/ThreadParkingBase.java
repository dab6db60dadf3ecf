/*
 * Event-loop base that wakes a parked waiter thread and hands delayed tasks to FallbackExecutor.
 */
package o;

import java.util.concurrent.locks.LockSupport;

public abstract class ThreadParkingBase extends EventLoopCore {
    protected abstract Thread waiterThread();

    protected final void unparkWaiter() {
        Thread waiterThread = waiterThread();
        // Unparking from the waiter's own thread would leave a permit that makes its next park
        // return at once.
        if (Thread.currentThread() != waiterThread) {
            LockSupport.unpark(waiterThread);
        }
    }

    protected void reschedule(long now, DelayedEventLoop.DelayedTask task) {
        FallbackExecutor.INSTANCE.schedule(now, task);
    }
}
