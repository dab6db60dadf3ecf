/*
 * Waits for all the inputs tracked by its AggregatingFuture base, then runs a single task built
 * from the given callable and executor. Input values passed to collectValue are discarded. The
 * task reference is cleared by releaseResources with reason 1 or by clearTask, after which
 * completion and interrupt requests do nothing.
 */
package app;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

final class CombiningTaskFuture extends AggregatingFuture {
    CombinerJob task;

    CombiningTaskFuture(GpsEphemerisBuilder gpsEphemerisBuilder, boolean requireAll, Executor executor, Callable callable) {
        super(gpsEphemerisBuilder, requireAll, false);
        this.task = new SatelliteMeasurement(this, callable, executor);
        this.initialize();
    }

    @Override
    final void onAllInputsDone() {
        CombinerJob currentTask = this.task;
        // The task field is null once it has been released or cleared, so late completion or
        // interrupt calls are skipped rather than failing.
        if (currentTask != null) {
            currentTask.execute();
        }
    }

    @Override
    final void releaseResources(int reason) {
        super.releaseResources(reason);
        if (reason == 1) {
            this.task = null;
        }
    }

    @Override
    protected final void interruptTask() {
        InterruptibleJob currentTask = this.task;
        if (currentTask != null) {
            currentTask.interrupt();
        }
    }

    // Drops the reference to the task; always returns null.
    static CombinerJob clearTask(CombiningTaskFuture future, CombinerJob finishedTask) {
        future.task = null;
        return null;
    }

    @Override
    final void collectValue(int index, Object value) {
    }
}
