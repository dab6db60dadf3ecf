/*
 * Creates a thread for each given task and names it with a counter that starts at 1 and rises by
 * one per thread.
 */
package app;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

final class AdWorkerThreadFactory implements ThreadFactory {
  private final AtomicInteger counter = new AtomicInteger(1);

  @Override
  public final java.lang.Thread newThread(Runnable r) {
    // getAndIncrement is atomic, so concurrent calls receive distinct numbers.
    int andIncrement = counter.getAndIncrement();
    return new java.lang.Thread(r, "AdWorker(NG) #" + andIncrement);
  }
}
