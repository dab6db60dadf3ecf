/*
 * Blocks a background thread until an AsyncResult finishes, then returns its value or rethrows its
 * failure wrapped in ExecutionException; call starts a callable on the default executor. await
 * checks the thread first and returns at once for a finished result. Otherwise it registers one
 * listener for both success and failure and waits on that listener's latch.
 */
package app;

import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class AsyncResults {
    private static TaskFactory factory = new TaskFactory();

    /**
     * Calling this on the main looper's thread throws IllegalStateException; an interrupt during
     * the latch wait surfaces as InterruptedException.
     */
    public static <TResult> TResult await(AsyncResult<TResult> result) throws ExecutionException, InterruptedException {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("await must not be called on the UI thread");
        } else if (result.isComplete()) {
            if (result.isSuccessful()) {
                return result.getResult();
            }
            throw new ExecutionException(result.getException());
        } else {
            TaskFactory.AwaitListener listener = new TaskFactory.AwaitListener<>();
            result.addSuccessListener((SuccessListener) listener).addFailureListener((FailureListener) listener);
            listener.latch.await();
            if (result.isSuccessful()) {
                return result.getResult();
            }
            throw new ExecutionException(result.getException());
        }
    }

    /**
     * The result can be passed to await from a background thread.
     */
    public static <TResult> AsyncResult<TResult> call(Callable<TResult> callable) {
        return factory.submit(ExecutorProvider.defaultExecutor(), callable);
    }
}
