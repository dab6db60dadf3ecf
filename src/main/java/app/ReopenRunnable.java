/*
 * Carries out a scheduled reopen task unless it was cancelled. The owning device must still be
 * reopening, or an IllegalStateException with a null message is thrown. Depending on shouldResume,
 * the device then either resumes its open or opens afresh, both with true.
 */
package app;

public final class ReopenRunnable implements Runnable {
    public final ReopenableDevice.Callback.ReopenTask task;

    public ReopenRunnable(ReopenableDevice.Callback.ReopenTask reopenTask) {
        this.task = reopenTask;
    }

    @Override
    public final void run() {
        ReopenableDevice.Callback.ReopenTask reopenTask = this.task;
        if (!reopenTask.cancelled) {
            // Reopening only proceeds while the device is still in the REOPENING state.
            if (reopenTask.this$1.this$0.state != ReopenableDevice.State.REOPENING) {
                throw new IllegalStateException((String) null);
            } else if (reopenTask.this$1.shouldResume()) {
                reopenTask.this$1.this$0.resumeOpen(true);
            } else {
                reopenTask.this$1.this$0.open(true);
            }
        }
    }
}
