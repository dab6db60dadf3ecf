/*
 * Counts events without locking by atomically adding one to an AtomicLong on each increment.
 */
package o;

import java.util.concurrent.atomic.AtomicLong;

final class AtomicCounter implements Counter
{
    private final AtomicLong count = new AtomicLong();
    
    AtomicCounter() {
        super();
    }
    
    @Override
    public final void increment() {
        this.count.getAndAdd(1L);
    }
}
