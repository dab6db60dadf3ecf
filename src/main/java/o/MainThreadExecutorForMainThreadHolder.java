package o;

import java.util.concurrent.Executor;

enum MainThreadExecutorForMainThreadHolder implements Executor
{
    INSTANCE;

    @Override
    public final void execute(final Runnable runnable) {
        // Handler.post queues the runnable, so it never runs inline, even when called on the main
        // thread.
        MainThreadHolder.get().handler.post(runnable);
    }
}
