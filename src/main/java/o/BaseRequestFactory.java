/*
 * Strategy that builds an executor from a thread factory and a thread count.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public interface BaseRequestFactory {
    ExecutorService newExecutor(ThreadFactory threadFactory, int threadCount);
}
