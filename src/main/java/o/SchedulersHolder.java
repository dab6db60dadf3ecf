/*
 * Supplies one Scheduler backed by a Handler on the Android main Looper. The scheduler is built
 * while this class is initialized and cached in MAIN_THREAD.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;

public final class SchedulersHolder {
    /**
     * Running this Callable during static initialization first touches MainHolder, which creates
     * its HandlerScheduler at that moment; callScheduler then fails if it returned null.
     */
    private static final Scheduler MAIN_THREAD = SchedulerCalls.callScheduler(new Callable<Scheduler>() {
        @Override
        public Scheduler call() throws Exception {
            return SchedulersHolder.MainHolder.SCHEDULER;
        }
    });

    public static Scheduler mainThread() {
        Scheduler scheduler = MAIN_THREAD;
        if (scheduler != null) {
            return scheduler;
        }
        // Thrown only if the cached scheduler is null.
        throw new NullPointerException("scheduler == null");
    }

    static final class MainHolder {
        static final Scheduler SCHEDULER = new HandlerScheduler(new Handler(Looper.getMainLooper()));
    }
}
