/*
 * Runnable whose run does nothing. It extends AbstractOwnableSynchronizer so that an owner thread
 * can be recorded through the static access$3300 helper. Its toString returns the wrapped task's
 * toString, and the constructor's second argument is not kept.
 */
package app;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

final class TaskBlocker extends AbstractOwnableSynchronizer implements Runnable {
    private final OwnedTask task;

    TaskBlocker(OwnedTask task, TaskBlockerAccess access) {
        this.task = task;
    }

    // Lets other classes set the owning thread.
    static void access$3300(TaskBlocker blocker, Thread thread) {
        blocker.setOwner(thread);
    }

    @Override
    public final String toString() {
        return this.task.toString();
    }

    @Override
    public final void run() {
    }

    /**
     * setExclusiveOwnerThread is protected in AbstractOwnableSynchronizer, so this subclass method
     * is what exposes it.
     */
    private void setOwner(Thread thread) {
        super.setExclusiveOwnerThread(thread);
    }
}
