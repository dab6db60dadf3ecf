package app;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

/**
 * Scheduled thread pool whose threads come from the given factory.
 */
final class ScheduledExecutor extends ScheduledThreadPoolExecutor {
    ScheduledExecutor(int poolSize, ThreadFactory threadFactory) {
        // The core pool size is always three; the first argument is not used.
        super(3, threadFactory);
    }
}
