/*
 * Runs camera tasks on one ThreadPoolExecutor whose thread count can be matched to a config list,
 * and builds a new pool if the old one has been shut down. The pool reference is only read or
 * replaced under lock, so execute and updateThreadCount never see a half-replaced pool.
 */
package o;

import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

final class CameraExecutor implements Executor {
    private static final ThreadFactory THREAD_FACTORY = new ThreadFactory() {
        private final AtomicInteger threadCount = new AtomicInteger(0);

        @Override
        public final java.lang.Thread newThread(Runnable runnable) {
            java.lang.Thread thread = new java.lang.Thread(runnable);
            // The counter lives in the shared factory, so thread numbers keep rising across
            // rebuilt pools, e.g. CameraX-core_camera_0 and then CameraX-core_camera_1.
            thread.setName(String.format(Locale.US, "CameraX-core_camera_%d", new Object[]{Integer.valueOf(this.threadCount.getAndIncrement())}));
            return thread;
        }
    };
    private ThreadPoolExecutor executor = createExecutor();
    private final Object lock = new Object();

    static void release() {
    }

    CameraExecutor() {
    }

    private static ThreadPoolExecutor createExecutor() {
        // The pool starts at one core and one maximum thread with an unbounded queue, so extra
        // tasks wait in the queue.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(), THREAD_FACTORY);
        threadPoolExecutor.setRejectedExecutionHandler(new CameraRejectionHandler());
        return threadPoolExecutor;
    }

    final void updateThreadCount(ConfigList configList) {
        ThreadPoolExecutor threadPoolExecutor;
        synchronized (this.lock) {
            if (this.executor.isShutdown()) {
                this.executor = createExecutor();
            }
            threadPoolExecutor = this.executor;
        }
        // At least one thread is kept even for an empty config list; three configs give three
        // threads.
        int max = Math.max(1, configList.getConfigs().size());
        // ThreadPoolExecutor rejects a maximum below the core size and a core size above the
        // maximum, hence this order. Going from core 5 to 2 sets core 2, max 2, core 2; going from
        // 1 to 3 sets core 1, max 3, core 3.
        threadPoolExecutor.setCorePoolSize(Math.min(max, threadPoolExecutor.getCorePoolSize()));
        threadPoolExecutor.setMaximumPoolSize(max);
        threadPoolExecutor.setCorePoolSize(max);
    }

    @Override
    public final void execute(Runnable runnable) {
        // Submitting under the lock keeps a concurrent updateThreadCount from swapping the pool
        // mid-call.
        synchronized (this.lock) {
            this.executor.execute(runnable);
        }
    }
}
