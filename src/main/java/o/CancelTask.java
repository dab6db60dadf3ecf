/*
 * Runnable that cancels its pending work's future, passing true so a task already running may be
 * interrupted.
 */
package o;

public final class CancelTask implements Runnable {
    public final PendingWork work;

    @Override // java.lang.Runnable
    public final void run() {
        this.work.future.cancel(true);
    }

    public CancelTask(PendingWork pendingWork) {
        this.work = pendingWork;
    }
}
