/*
 * Holds the configuration built from a Builder: two executors, a worker factory, a logger, a
 * scheduler and several numeric limits. The constructor resolves every field once, and all fields
 * are final afterwards. The task executor comes from the builder when one is set and otherwise
 * from a new fixed pool. The background executor, worker factory, logger and clock are always
 * created here.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkConfiguration {
    public final Executor backgroundExecutor;
    public final setShouldRetryConnectionErrors workerFactory;
    public final getSequence logger;
    public final RunnableScheduler clock;
    public final int maxJobSchedulerId;
    public final int maxSchedulerLimit;
    public final int minJobSchedulerId;
    public final String processName;
    public final int schedulerLimit;
    public final getTimeoutMs timeout;
    public final Executor taskExecutor;
    private final boolean wmThreadPrefix;

    /**
     * Lets a component expose its configuration through a single getter.
     */
    public interface Provider {
        WorkConfiguration getWorkConfiguration();
    }

    public static final class Builder {
        Executor executor;
        RunnableScheduler clock;
        setShouldRetryConnectionErrors factory;
        String processName;
        public Executor taskExecutor;
        getSequence logger;
        /**
         * Defaults: minJobSchedulerId 4, maxJobSchedulerId 0, maxSchedulerLimit Integer.MAX_VALUE
         * and schedulerLimit 20.
         */
        int maxJobSchedulerId = 0;
        int maxSchedulerLimit = Integer.MAX_VALUE;
        int minJobSchedulerId = 4;
        getTimeoutMs timeout;
        int schedulerLimit = 20;
    }

    public WorkConfiguration(Builder builder) {
        if (builder.taskExecutor == null) {
            // The pool size is max(2, min(cores - 1, 4)), which stays between 2 and 4: 8 cores
            // give min(7, 4) = 4, while 2 cores give min(1, 4) = 1, raised to 2.
            this.taskExecutor = Executors.newFixedThreadPool(Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), new ThreadFactory() {
                private final AtomicInteger threadCount = new AtomicInteger(0);

                @Override
                public final java.lang.Thread newThread(Runnable r) {
                    String prefix;
                    // With this false, task threads are named androidx.work-1, androidx.work-2 and
                    // so on, because incrementAndGet starts from 0.
                    boolean useTaskPrefix = false;
                    if (useTaskPrefix) {
                        prefix = "WM.task-";
                    } else {
                        prefix = "androidx.work-";
                    }
                    return new java.lang.Thread(r, prefix + this.threadCount.incrementAndGet());
                }
            });
        } else {
            this.taskExecutor = builder.taskExecutor;
        }
        Executor executor = builder.executor;
        this.wmThreadPrefix = true;
        // A separate pool with the same 2-to-4 sizing; its factory has its own counter, so its
        // names also start at WM.task-1.
        this.backgroundExecutor = Executors.newFixedThreadPool(Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), new ThreadFactory() {
            private final AtomicInteger threadCount = new AtomicInteger(0);

            @Override
            public final java.lang.Thread newThread(Runnable r) {
                String prefix;
                boolean useTaskPrefix = true;
                if (useTaskPrefix) {
                    prefix = "WM.task-";
                } else {
                    prefix = "androidx.work-";
                }
                return new java.lang.Thread(r, prefix + this.threadCount.incrementAndGet());
            }
        });
        setShouldRetryConnectionErrors factory = builder.factory;
        // The worker factory, logger and clock are always fresh defaults, built after each builder
        // value is read.
        this.workerFactory = setShouldRetryConnectionErrors.IconCompatParcelizer();
        getSequence logger = builder.logger;
        this.logger = new getSequence$1();
        RunnableScheduler clock = builder.clock;
        this.clock = new setSequence();
        this.minJobSchedulerId = builder.minJobSchedulerId;
        this.maxJobSchedulerId = builder.maxJobSchedulerId;
        this.maxSchedulerLimit = builder.maxSchedulerLimit;
        this.schedulerLimit = builder.schedulerLimit;
        // timeout and processName keep the builder's null when they were never set.
        this.timeout = builder.timeout;
        this.processName = builder.processName;
    }
}
