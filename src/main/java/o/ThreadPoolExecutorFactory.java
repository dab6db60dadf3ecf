/*
 * Factory that builds thread-pool executors from a supplied ThreadFactory; the interface method
 * produces a one-thread pool through the three-argument overload.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class ThreadPoolExecutorFactory implements ExecutorFactoryWithCreateExecutor {
   // Always creates a single-thread executor; the requested count is ignored.
   @Override
   public final ExecutorService createExecutor(ThreadFactory factory, int coreLimitThreadCount) {
      return this.createExecutor(1, factory, 1);
   }

   public final ExecutorService createExecutor(int threadCount, ThreadFactory factory, int unused) {
      // Core and maximum sizes are equal and the queue is unbounded, so extra tasks wait in the
      // queue instead of adding threads.
      ThreadPoolExecutor executor = new ThreadPoolExecutor(threadCount, threadCount, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), factory);
      // Lets even core threads end after 60 idle seconds, so an idle executor keeps no threads
      // alive.
      executor.allowCoreThreadTimeOut(true);
      // Wrapping the pool prevents callers from casting it back to reconfigure its sizes.
      return Executors.unconfigurableExecutorService(executor);
   }

   private ThreadPoolExecutorFactory() {
   }

   ThreadPoolExecutorFactory(FactoryConstructionMarker marker) {
      this();
   }
}
