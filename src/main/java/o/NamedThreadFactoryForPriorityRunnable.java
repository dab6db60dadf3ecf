package o;

import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Threads are named name[0], name[1] and so on, in creation order. Numbering is per factory and
 * stays distinct across concurrent calls.
 */
public final class NamedThreadFactoryForPriorityRunnable implements java.util.concurrent.ThreadFactory {

  private final AtomicInteger threadNumber = new AtomicInteger();
  private final java.util.concurrent.ThreadFactory defaultFactory = Executors.defaultThreadFactory();
  private final String name;

  public NamedThreadFactoryForPriorityRunnable(String name) {
    this.name = name;
  }

  @Override
  public final java.lang.Thread newThread(Runnable r) {
    java.lang.Thread th = defaultFactory.newThread(new PriorityRunnable(r, 0));
    int num = threadNumber.getAndIncrement();
    th.setName(name + "[" + num + "]");
    return th;
  }
}
