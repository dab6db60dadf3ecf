/*
 * Runs a Callable and reports its outcome to a TaskCompletion, either the returned value or the
 * failure.
 */
package app;

import java.util.concurrent.Callable;

final class CallableTask implements Runnable {
    final TaskCompletion status;
    final Callable callable;

    @Override
    public final void run() {
        try {
            this.status.complete(this.callable.call());
        } catch (Exception e) {
            this.status.fail(e);
        } catch (Throwable th) {
            this.status.fail(new RuntimeException(th));
        }
    }

    CallableTask(TaskCompletion status, Callable callable) {
        this.status = status;
        this.callable = callable;
    }
}
