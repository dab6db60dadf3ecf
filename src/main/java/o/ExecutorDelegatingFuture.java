/*
 * Runs a task on a given executor on behalf of a getCarrierPhase future and routes the task's
 * outcome into that future. executeSafely submits this object and turns a rejection into a failure
 * of the future. Each outcome first clears the future's reference. A result then goes to the
 * subclass's handleResult. A throwable is unwrapped from ExecutionException, turned into a cancel
 * that does not interrupt, or stored as the failure.
 */
package o;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

abstract class ExecutorDelegatingFuture extends withAccumulatedDeltaRangeMeters {
    final getCarrierPhase future;
    private final Executor executor;

    ExecutorDelegatingFuture(getCarrierPhase future, Executor executor) {
        this.future = future;
        // Calling getClass() on a null executor throws NullPointerException here, so construction
        // fails before executeSafely can run.
        executor.getClass();
        this.executor = executor;
    }

    // runs this task on the executor; a rejected execution fails the future
    final void executeSafely() {
        try {
            executor.execute(this);
        } catch (RejectedExecutionException rejectedException) {
            future.write(rejectedException);
        }
    }

    @Override
    final void IconCompatParcelizer(Object result) {
        // clears the future's internal reference
        getCarrierPhase.access$3300(future, null);
        handleResult(result);
    }

    @Override
    final void IconCompatParcelizer(Throwable throwable) {
        getCarrierPhase.access$3300(future, null);
        if (throwable instanceof ExecutionException) {
            future.write(((ExecutionException) throwable).getCause());
        } else if (throwable instanceof CancellationException) {
            // Passing false means a task that is already running is not interrupted.
            future.cancel(false);
        } else {
            future.write(throwable);
        }
    }

    @Override
    final boolean read() {
        return future.isDone();
    }

    abstract void handleResult(Object result);
}
