/*
 * Background handler thread that, once its looper is ready, runs the task's prepare, verify and
 * finish steps unless the task is already done, and then quits.
 */
package o;

import android.os.HandlerThread;

public final class TamperVerificationThread extends HandlerThread {
    private final VerificationTask task;
    private TraceTag traceTag;

    public TamperVerificationThread(VerificationTask verificationTask) {
        // Priority 19 is Android's lowest thread priority, so this thread gives way to other work.
        super("\u0131", 19);
        this.traceTag = TraceTag.forName("AsyncTamperVerificationThread");
        this.task = verificationTask;
    }

    @Override
    protected final void onLooperPrepared() {
        Thread.yield();
        if (!this.task.isDone()) {
            this.task.prepare();
            // verify runs while holding the task's monitor, so other code that synchronizes on the
            // same task is kept out while it runs.
            synchronized (this.task) {
                this.task.verify();
            }
            this.task.finish();
        }
        // quitSafely lets messages that are already due finish before the looper stops; it runs
        // whether or not the task ran.
        quitSafely();
    }
}
