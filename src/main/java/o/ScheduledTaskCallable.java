/*
 * Callable variant of DirectTaskBase that runs the wrapped Runnable on the calling thread. It
 * records that thread as runner while the Runnable executes.
 */
package o;

import java.util.concurrent.Callable;

public final class ScheduledTaskCallable extends DirectTaskBase implements Callable {
    private static final long serialVersionUID = 1811839108042568751L;

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        return runOnCallerThread();
    }

    public ScheduledTaskCallable(Runnable runnable) {
        super(runnable);
    }

    /**
     * Sets the FINISHED state and clears runner on both success and failure, then rethrows any
     * failure unchanged to the caller of call().
     */
    private Void runOnCallerThread() throws Exception {
        this.runner = java.lang.Thread.currentThread();
        try {
            this.runnable.run();
            lazySet(FINISHED);
            this.runner = null;
            return null;
        } catch (Throwable th) {
            lazySet(FINISHED);
            this.runner = null;
            throw th;
        }
    }
}
