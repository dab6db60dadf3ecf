/*
 * Runs one index backfill inside a persistence transaction labelled "Backfill Indexes", logs how
 * many documents were written, and then reschedules itself.
 */
package o;

public final class IndexBackfillRunnable implements Runnable {
    private IndexBackfillService.BackfillScheduler callback;

    public IndexBackfillRunnable(IndexBackfillService.BackfillScheduler scheduler) {
        this.callback = scheduler;
    }

    @Override
    public final void run() {
        IndexBackfillService.BackfillScheduler scheduler = this.callback;
        IndexBackfillService service = scheduler.this$0;
        LogWriter.debug("IndexBackfiller", "Documents written: %s", new Object[]{((Integer) service.persistence.write("Backfill Indexes", new BackfillAction(service))).intValue()});
        // Rescheduling happens only after the write returns, so an exception in the backfill stops
        // the chain.
        scheduler.schedule(IndexBackfillService.REGULAR_DELAY);
    }
}
