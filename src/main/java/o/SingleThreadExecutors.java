/*
 * Supplies executor services backed by one worker thread and an unbounded queue, so tasks run one
 * at a time in submission order. The thread may time out after 60 idle seconds and is started
 * again when needed. The returned wrapper keeps callers from reconfiguring the pool, and the int
 * arguments are ignored.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class SingleThreadExecutors
implements ExecutorFactory {
    private SingleThreadExecutors() {
    }

    public static final ExecutorService createExecutor(int n, java.util.concurrent.ThreadFactory threadFactory, int m) {
        TimeUnit unit = TimeUnit.SECONDS;
        ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 60L, unit, new LinkedBlockingQueue<Runnable>(), threadFactory);
        executor.allowCoreThreadTimeOut(true);
        return Executors.unconfigurableExecutorService(executor);
    }

    @Override
    public final ExecutorService newExecutor(java.util.concurrent.ThreadFactory threadFactory, int n) {
        return SingleThreadExecutors.createExecutor(1, threadFactory, 1);
    }

    SingleThreadExecutors(AccessMarker marker) {
    }
}
