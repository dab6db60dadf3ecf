package o;

import java.lang.Thread;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Extends AtomicLong so the instance is its own counter; incrementAndGet gives each new thread a
 * unique suffix starting at 1.
 */
public final class NamedThreadFactoryForNamedThread extends AtomicLong implements ThreadFactory
{
    private static final long serialVersionUID = -7789753024099756196L;

    private String prefix;

    private int priority;

    private boolean daemon;

    public NamedThreadFactoryForNamedThread(String prefix)
    {
        // Defaults to Thread.NORM_PRIORITY with the daemon flag off.
        this(prefix, Thread.NORM_PRIORITY, false);
    }

    public NamedThreadFactoryForNamedThread(String prefix, int priority)
    {
        this(prefix, priority, false);
    }

    public NamedThreadFactoryForNamedThread(String prefix, int priority, boolean daemon)
    {
        this.prefix = prefix;
        this.priority = priority;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable r)
    {
        // With prefix "io" the first two threads are named "io-1" and "io-2".
        String name = prefix + '-' + incrementAndGet();
        Thread t;
        if (daemon)
        {
            t = new NamedThread(r, name);
        }
        else
        {
            t = new Thread(r, name);
        }
        t.setPriority(priority);
        t.setDaemon(true);
        return t;
    }

    @Override
    public final String toString()
    {
        // Shows the prefix only, not the current count.
        return "RxThreadFactory[" + prefix + "]";
    }

    static final class NamedThread extends Thread
    {
        NamedThread(Runnable run, String name)
        {
            super(run, name);
        }
    }
}
