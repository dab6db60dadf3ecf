/*
 * Captures a work id and its runtime extras so the scheduler's launcher can start that work later,
 * on whatever thread runs this Runnable.
 */
package app;

import androidx.work.WorkerParameters;

public final class DeferredCall implements Runnable {
    private WorkerParameters.RuntimeExtras extras;
    private WorkScheduler scheduler;
    private String id;

    public DeferredCall(WorkScheduler workScheduler, String str, WorkerParameters.RuntimeExtras runExtras) {
        this.scheduler = workScheduler;
        this.id = str;
        this.extras = runExtras;
    }

    @Override
    public final void run() {
        // The launcher is read from the scheduler at run time rather than at construction.
        this.scheduler.launcher.launch(this.id, this.extras);
    }
}
