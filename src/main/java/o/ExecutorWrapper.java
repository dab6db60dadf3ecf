/*
 * Wraps another Executor so that each submitted task runs inside a guard that catches any
 * Exception the task throws and logs a fixed tag instead of passing it on.
 */
package o;

import java.util.concurrent.Executor;

final class ExecutorWrapper implements Executor {
    private final Executor delegate;

    static final class SafeRunnable implements Runnable {
        private final Runnable delegate;

        SafeRunnable(Runnable command) {
            this.delegate = command;
        }

        public void run() {
            try {
                this.delegate.run();
            } catch (Exception e) {
                // Only Exception is caught here, so Errors thrown by the task still propagate out
                // of run.
                ErrorLog.log("Executor");
            }
        }
    }

    ExecutorWrapper(Executor executor) {
        this.delegate = executor;
    }

    public void execute(Runnable command) {
        this.delegate.execute(new SafeRunnable(command));
    }
}
