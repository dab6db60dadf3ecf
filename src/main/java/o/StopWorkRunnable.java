/*
 * Runnable that, for one work spec id, either calls the processor's startWork or, when it does not
 * have the id enqueued and the stored state is RUNNING, resets that state to ENQUEUED before
 * calling stopWork. The launcher supplies both the WorkDatabase and the processor. A transaction
 * is begun before this work and ended afterwards, both when the body completes and when it throws.
 */
package o;

public final class StopWorkRunnable implements Runnable {
    private final boolean stopping;
    private final String workSpecId;
    private final WorkRuntime launcher;
    static {
        // Runs once when the class loads, before any instance runs.
        WorkLogger.setTag("StopWorkRunnable");
    }

    @Override
    public final void run() {
        final androidx.work.impl.WorkDatabase workDatabase = this.launcher.workDatabase;
        final WorkProcessor processor = this.launcher.processor;
        final WorkSpecStore workSpecDao = workDatabase.MediaSessionCompatToken();
        workDatabase.AudioAttributesCompatParcelizer();
        // Without an executor the transaction is opened directly, otherwise through the executor.
        final TransactionExecutor executor = workDatabase.IconCompatParcelizer;
        if (executor == null) {
            workDatabase.read();
        }
        else {
            executor.execute(new BeginTransactionRunnable(workDatabase));
        }
        boolean stopped = false;
        try {
            // Read before any state change, so the second branch knows whether the processor
            // already had this id enqueued.
            final boolean enqueued = processor.isEnqueued(this.workSpecId);
            // When stopping is true the result comes from startWork and the stored spec state is
            // left as it is.
            if (this.stopping) {
                stopped = this.launcher.processor.startWork(this.workSpecId);
            }
            else {
                // Only a spec that is not enqueued in the processor and is recorded as RUNNING
                // moves back to ENQUEUED; any other state stays unchanged.
                if (!enqueued && workSpecDao.getState(this.workSpecId) == WorkStatus.State.RUNNING) {
                    workSpecDao.setState(WorkStatus.State.ENQUEUED, this.workSpecId);
                }
                stopped = this.launcher.processor.stopWork(this.workSpecId);
            }
            WorkLogger.endTrace();
            Boolean.valueOf(stopped);
            workDatabase.MediaBrowserCompatItemReceiver.RemoteActionCompatParcelizer().MediaBrowserCompatItemReceiver();
        }
        catch (final Throwable e) {
            // Any failure ends the transaction the same way as the normal path, directly or
            // through the executor, and then rethrows the original throwable.
            final TransactionExecutor executor2 = workDatabase.IconCompatParcelizer;
            if (executor2 == null) {
                workDatabase.RemoteActionCompatParcelizer();
            }
            else {
                executor2.execute(new EndTransactionRunnable(workDatabase));
            }
            throw e;
        }
        // On success the transaction is ended here, so each run ends exactly one transaction.
        final TransactionExecutor executor2 = workDatabase.IconCompatParcelizer;
        if (executor2 == null) {
            workDatabase.RemoteActionCompatParcelizer();
        }
        else {
            executor2.execute(new EndTransactionRunnable(workDatabase));
        }
    }

    public StopWorkRunnable(final WorkRuntime launcher, final String workSpecId, final boolean stopping) {
        this.launcher = launcher;
        this.workSpecId = workSpecId;
        this.stopping = stopping;
    }
}
