/*
 * A ThreadFactory that hands every thread request to ThreadNaming.newNamedThread, together with
 * the owner, the wrapped factory, the name and the counter it was built with.
 */
package o;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
    private ThreadNaming owner;
    private ThreadFactory delegate;
    private String name;
    /**
     * Stored by reference, so it is the same AtomicLong object the caller supplied.
     */
    private AtomicLong counter;
    private Integer optionalValue;

    public NamedThreadFactory(ThreadNaming threadNaming, ThreadFactory threadFactory, String str, AtomicLong atomicLong) {
        this.owner = threadNaming;
        this.delegate = threadFactory;
        this.name = str;
        this.counter = atomicLong;
        // Set to null in the only constructor and passed unchanged on each newThread call.
        this.optionalValue = null;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        return ThreadNaming.newNamedThread(this.owner, this.delegate, this.name, this.counter, this.optionalValue, runnable);
    }
}
