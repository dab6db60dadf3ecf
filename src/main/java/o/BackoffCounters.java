/*
 * Groups a request, a failure and a retry counter with a shared time source and a volatile
 * timestamp. Each counter is chosen separately when the object is built: a SynchronizedCounter if
 * SynchronizedCounter.useSynchronized() says so, otherwise an AtomicCounter.
 */
package o;

final class BackoffCounters
{
    final Counter requestCounter;
    final Counter failureCounter;
    final Counter retryCounter;
    /**
     * Volatile, so a value written by one thread is seen by others without a lock.
     */
    volatile long timestamp;
    final TimeSource timeSource;
    
    BackoffCounters(final TimeSource timeSource) {
        super();
        this.requestCounter = (SynchronizedCounter.useSynchronized() ? new SynchronizedCounter() : new AtomicCounter());
        this.failureCounter = (SynchronizedCounter.useSynchronized() ? new SynchronizedCounter() : new AtomicCounter());
        this.retryCounter = (SynchronizedCounter.useSynchronized() ? new SynchronizedCounter() : new AtomicCounter());
        this.timeSource = timeSource;
    }
    
    static {
        new Factory() {
            @Override
            public final BackoffCounters create() {
                return new BackoffCounters(TimeSource.DEFAULT);
            }
        };
    }
    
    public interface Factory
    {
        BackoffCounters create();
    }
}
