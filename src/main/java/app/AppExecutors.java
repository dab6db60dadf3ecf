/*
 * Hands out two shared executors: one posts each task to the main looper's queue so it runs later
 * on the UI thread, the other runs it at once on the caller's thread.
 */
package app;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class AppExecutors {
    private static final Executor MAIN_THREAD_EXECUTOR = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public final void execute(Runnable runnable) {
            this.handler.post(runnable);
        }
    };
    private static final Executor DIRECT_EXECUTOR = new Executor() {
        @Override
        public final void execute(Runnable runnable) {
            // Runs synchronously, so any exception thrown by the task reaches whoever called
            // execute.
            runnable.run();
        }
    };

    public static Executor mainThread() {
        return MAIN_THREAD_EXECUTOR;
    }

    public static Executor direct() {
        return DIRECT_EXECUTOR;
    }
}
