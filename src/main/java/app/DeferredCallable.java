/*
 * Wraps one WorkQueue item so that WorkQueue.process runs on it only when call() is invoked, for
 * example by an executor.
 */
package app;

import java.util.concurrent.Callable;

public final class DeferredCallable implements Callable {
    private WorkQueue.WorkItem parcelizer = null;

    @Override
    public final Object call() {
        return WorkQueue.process(this.parcelizer);
    }

    public DeferredCallable(WorkQueue.WorkItem parcelizer) {
        this.parcelizer = parcelizer;
    }
}
