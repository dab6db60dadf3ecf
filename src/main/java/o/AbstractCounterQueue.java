/*
 * Base for queues that also serve as an atomic integer by extending AtomicInteger; subclasses
 * supply the rest of SimpleQueue.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class AbstractCounterQueue<T> extends AtomicInteger implements SimpleQueue<T> {
   private static final long serialVersionUID = -1001730202384742097L;

   // Offering values is not supported.
   @Override
   public final boolean offer(T value) {
      // Final so that no subclass can accept values; every call fails at once with an unchecked
      // exception.
      throw new UnsupportedOperationException("Should not be called");
   }
}
