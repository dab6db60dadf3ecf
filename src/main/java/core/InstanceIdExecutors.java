/*
 * Supplies two executors: a new pool per call that runs tasks one at a time on a named background
 * thread, and one shared executor that runs each task on the calling thread.
 */
package core;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class InstanceIdExecutors {
    private static final Executor directExecutor = Runnable::run;

    public static ExecutorService createExecutorService() {
        // Core size 0, max 1 and an unbounded queue give at most one thread; tasks run in queue
        // order, an idle thread ends after 30 seconds, and callers own shutdown.
        return new ThreadPoolExecutor(0, 1, 30, TimeUnit.SECONDS, new LinkedBlockingQueue(), new LabeledThreadFactory("firebase-iid-executor"));
    }

    static Executor getDirectExecutor() {
        return directExecutor;
    }
}
