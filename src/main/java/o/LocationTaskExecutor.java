package o;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class LocationTaskExecutor {
    /**
     * The queue has no bound, so once five threads are busy, new tasks wait in the queue.
     */
    public final ThreadPoolExecutor executor = new ThreadPoolExecutor(5, 10, 60, TimeUnit.SECONDS, new LinkedBlockingQueue(), new NamedThreadFactory("Location-Task"));
    private final ScheduledExecutorService scheduledExecutor;

    /**
     * Holder idiom: INSTANCE is built when Holder is first loaded, on the first getInstance call,
     * and class initialization runs only once.
     */
    public static final class Holder {
        private static final LocationTaskExecutor INSTANCE = new LocationTaskExecutor();

        public static LocationTaskExecutor getInstance() {
            return INSTANCE;
        }
    }

    static final class NamedThreadFactory implements ThreadFactory {
        private final AtomicInteger threadNumber = new AtomicInteger(1);
        private final String prefix;

        NamedThreadFactory(String str) {
            this.prefix = str;
        }

        @Override
        public final Thread newThread(Runnable runnable) {
            AtomicInteger atomicInteger = this.threadNumber;
            StringBuilder sb = new StringBuilder();
            sb.append(this.prefix);
            sb.append("-");
            // Numbering starts at 1 for each factory, for example Location-Task-1,
            // Location-Task-2.
            sb.append(atomicInteger.getAndIncrement());
            return new Thread(runnable, sb.toString());
        }
    }

    private LocationTaskExecutor() {
        // Idle core threads end after the 60-second keep-alive, so an idle pool holds no threads.
        this.executor.allowCoreThreadTimeOut(true);
        this.scheduledExecutor = new ScheduledThreadPoolExecutor(5, new NamedThreadFactory("Loc-Task-Delay"));
    }
}
