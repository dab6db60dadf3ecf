/*
 * Keeps one process-wide instance whose Handler runs on a background HandlerThread named
 * "MLHandler", and offers submit, which runs a Callable through the shared TaskExecutor and hands
 * back a Task. The handler is not used by submit: the callable and a new TaskResultSource are
 * wrapped in Perils and passed to executor().
 */
package o;

import com.google.android.gms.tasks.Task;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class BackgroundExecutor {
    Handler handler;

    private static final Object lock = new Object();

    private static BackgroundExecutor instance;

    private BackgroundExecutor(Looper looper) {
        handler = new DepositViaBankSendOTP(looper);
    }

    public static Executor executor() {
        return TaskExecutor.INSTANCE;
    }

    public static BackgroundExecutor getInstance() {
        BackgroundExecutor backgroundExecutor;
        // The lock makes the null check and the creation a single step, so concurrent first calls
        // still start only one thread and build one instance.
        synchronized (lock) {
            if (instance == null) {
                HandlerThread handlerThread = new HandlerThread("MLHandler", 9);
                // The thread must be started before getLooper, which returns null for a thread
                // that is not alive and otherwise waits until the looper exists.
                handlerThread.start();
                Looper looper = handlerThread.getLooper();
                instance = new BackgroundExecutor(looper);
            }
            backgroundExecutor = instance;
        }
        return backgroundExecutor;
    }

    public final <ResultT> Task<ResultT> submit(Callable<ResultT> callable) {
        TaskResultSource resultSource = new TaskResultSource<>();
        Perils perils = new Perils(callable, resultSource);
        executor().execute(perils);
        // Returns the task held by the same source that was given to Perils, right after execute
        // hands off the work.
        return resultSource.task;
    }
}
