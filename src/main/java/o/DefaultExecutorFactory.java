/*
 * Builds fixed-size thread pools and wraps them so callers cannot reconfigure them; both shorter
 * overloads delegate to the full one with a single thread.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class DefaultExecutorFactory implements ExecutorFactory {
   public final ExecutorService newExecutor(int poolSize, ThreadFactory threadFactory, int mode) {
      // Core and maximum size are both poolSize and the queue is unbounded, so extra tasks wait
      // instead of adding threads; core timeout lets idle threads exit after 60 seconds.
      ThreadPoolExecutor executor = new ThreadPoolExecutor(poolSize, poolSize, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
      executor.allowCoreThreadTimeOut(true);
      return Executors.unconfigurableExecutorService(executor);
   }

   public final ExecutorService newExecutor(int mode) {
      return this.newExecutor(1, Executors.defaultThreadFactory(), 2);
   }

   public final ExecutorService newExecutor(ThreadFactory threadFactory, int mode) {
      return this.newExecutor(1, threadFactory, 1);
   }
}
