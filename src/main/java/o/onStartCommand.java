package o;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Thread factory that names each new thread "measurement-N".
 */
final class onStartCommand implements ThreadFactory {
    /**
     * Shared by every instance, so thread numbers keep rising across factories and start at 1.
     */
    private static final AtomicInteger threadCount = new AtomicInteger();

    private onStartCommand() {
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        int incrementAndGet = threadCount.incrementAndGet();
        // A capacity of 23 fits the 12-character prefix plus the 11 characters of the longest int,
        // such as -2147483648.
        StringBuilder sb = new StringBuilder(23);
        sb.append("measurement-");
        sb.append(incrementAndGet);
        return new lambdaonStartCommand1comgooglefirebasemessagingEnhancedIntentService(runnable, sb.toString());
    }

    /**
     * The owner argument is ignored.
     */
    onStartCommand(handleIntentOnMainThread owner) {
        this();
    }
}
