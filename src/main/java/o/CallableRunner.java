/*
 * Runs a Callable as a Runnable and reports its outcome to a PendingTask's completion source. On
 * success it passes the return value; on failure it passes the exception and then also rethrows it
 * wrapped in a RuntimeException.
 */
package o;

import java.util.concurrent.Callable;

public final class CallableRunner implements Runnable {

    public CallableRunner(PendingTask pendingTask, Callable callable)
    {
        listener = pendingTask;
        task = callable;
    }

    @Override
    public final void run()
    {
        PendingTask pendingTask = listener;
        Callable callable = task;
        try
        {
            Object result = callable.call();
            pendingTask.completionSource.setResult(result);
            return;
        }
        catch(Exception exception)
        {
            pendingTask.completionSource.setException(exception);
            throw new RuntimeException(exception);
        }
    }

    private PendingTask listener;
    private Callable task;
}
