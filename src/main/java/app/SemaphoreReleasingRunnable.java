/*
 * Runs a wrapped task and then releases one permit on the semaphore held by the guard object,
 * handing back a permit each time it runs.
 */
package app;

import java.util.concurrent.Semaphore;

public final class SemaphoreReleasingRunnable implements Runnable {
    private ProtoEnumFlagsUtilsKt guard;
    private Runnable task;

    public SemaphoreReleasingRunnable(ProtoEnumFlagsUtilsKt protoEnumFlagsUtilsKt, Runnable runnable) {
        this.guard = protoEnumFlagsUtilsKt;
        this.task = runnable;
    }

    @Override
    public final void run() {
        ProtoEnumFlagsUtilsKt protoEnumFlagsUtilsKt = this.guard;
        Runnable runnable = this.task;
        try {
            runnable.run();
        } finally {
            Semaphore semaphore = protoEnumFlagsUtilsKt.semaphore;
            semaphore.release();
        }
    }
}
