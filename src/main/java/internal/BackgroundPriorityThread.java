/*
 * Thread that lowers its own scheduling priority to the background level and then runs the task it
 * was given.
 */
package internal;

import android.os.Process;

final class BackgroundPriorityThread extends Thread {
    BackgroundPriorityThread(Runnable runnable, String str) {
        super(runnable, str);
    }

    @Override
    public final void run() {
        // 10 is the background thread priority
        Process.setThreadPriority(10);
        super.run();
    }
}
