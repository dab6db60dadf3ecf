package o;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class ThreadNameFactoryForRunnableWrapper implements ThreadFactory {
    private final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    private final String threadName;

    public ThreadNameFactoryForRunnableWrapper(String str) {
        this.threadName = str;
    }

    @Override
    public final java.lang.Thread newThread(Runnable runnable) {
        java.lang.Thread newThread = this.defaultFactory.newThread(new RunnableWrapper(runnable, 0));
        // Every thread from this factory gets the same name, replacing the default factory's
        // numbered name.
        newThread.setName(this.threadName);
        return newThread;
    }
}
