/*
 * Runnable that sets its thread to background priority 10 and then calls execute; the priority
 * stays on the thread after execute returns.
 */
package app;

import android.os.Process;

public abstract class PriorityRunnable implements Runnable {
    @Override
    public final void run() {
        Process.setThreadPriority(10);
        execute();
    }

    protected abstract void execute();
}
