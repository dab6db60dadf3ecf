/*
 * Contract for building an ExecutorService from a thread factory and a thread count.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public interface ExecutorFactoryWithCreateExecutor {
   ExecutorService createExecutor(ThreadFactory factory, int threadCount);
}
