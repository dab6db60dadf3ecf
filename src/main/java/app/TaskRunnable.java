/*
 * Runs a Callable on whatever thread executes it and settles a pending task's completion source
 * with the outcome. A normal return sets the result, and a thrown Exception sets an
 * MlTaskException.
 */
package app;

import java.util.concurrent.Callable;

final class TaskRunnable implements Runnable {
    private final Callable callable;
    private final PendingTask completer;

    @Override
    public final void run() {
        Callable callable = this.callable;
        PendingTask completer = this.completer;
        Object result;
        try {
            result = callable.call();
        } catch (MlTaskException e) {
            completer.completionSource.setException(e);
            return;
        } catch (Exception e) {
            completer.completionSource.setException(new MlTaskException("Internal error has occurred when executing ML Kit tasks", 13, e));
            return;
        }
        // Reached only when call returned normally, because both catch branches return first.
        completer.completionSource.setResult(result);
    }

    TaskRunnable(Callable callable, PendingTask completer) {
        this.callable = callable;
        this.completer = completer;
    }
}
