/*
 * Delegates thread creation, wrapping each runnable so it runs through ThreadRunner.run.
 */
package app;

import java.util.concurrent.ThreadFactory;

final class WrappingThreadFactory implements ThreadFactory {
    private final ThreadFactory delegate;

    @Override
    public final Thread newThread(Runnable runnable) {
        // The lambda defers the call until the thread starts, so ThreadRunner.run executes on the
        // new thread.
        return this.delegate.newThread(() -> ThreadRunner.run(runnable));
    }

    WrappingThreadFactory(ThreadFactory threadFactory) {
        this.delegate = threadFactory;
    }
}
