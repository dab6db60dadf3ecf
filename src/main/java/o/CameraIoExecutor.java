/*
 * Process-wide executor that hands every submitted task to a fixed pool of two threads. The single
 * instance is created lazily by getInstance. Each new pool thread is named from a counter that
 * starts at zero, giving CameraX-camerax_io_0, then CameraX-camerax_io_1 and upward.
 */
package o;

import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class CameraIoExecutor implements Executor {
    /**
     * Volatile, so the unlocked first check in getInstance sees a fully built instance.
     */
    private static volatile Executor instance;
    private final ExecutorService executor = Executors.newFixedThreadPool(2, new ThreadFactory() {
        private final AtomicInteger threadCount = new AtomicInteger(0);

        @Override
        public final Thread newThread(final Runnable runnable) {
            Thread thread = new Thread(runnable);
            // Locale.US keeps the thread number in ASCII digits on any device locale.
            thread.setName(String.format(Locale.US, "CameraX-camerax_io_%d", Integer.valueOf(this.threadCount.getAndIncrement())));
            return thread;
        }
    });

    CameraIoExecutor() {
    }

    public static Executor getInstance() {
        if (instance != null) {
            return instance;
        }
        // The second null check inside the lock stops two racing callers from each creating a
        // pool.
        synchronized (CameraIoExecutor.class) {
            if (instance == null) {
                instance = new CameraIoExecutor();
            }
        }
        return instance;
    }

    @Override
    public final void execute(Runnable runnable) {
        this.executor.execute(runnable);
    }
}
