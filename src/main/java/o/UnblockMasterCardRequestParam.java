/*
 * Runnable that hands the task's result to the owner's listener, if one is set, while holding the
 * owner's lock.
 */
package o;

import com.google.android.gms.tasks.Task;

final class UnblockMasterCardRequestParam
implements Runnable {
    final OrderVirtualCardRequestFactory owner;
    final Task task;

    UnblockMasterCardRequestParam(OrderVirtualCardRequestFactory owner, Task task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        Object lock = OrderVirtualCardRequestFactory.getLock(this.owner);
        // The null check and the call read the listener under one lock, so other code that uses
        // that lock cannot change it between the two.
        synchronized (lock) {
            if (OrderVirtualCardRequestFactory.getListener(this.owner) != null) {
                OrderVirtualCardRequestFactory.getListener(this.owner).onSuccess(this.task.getResult());
            }
            return;
        }
    }
}
