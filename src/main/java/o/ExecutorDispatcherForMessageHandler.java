package o;

import java.util.concurrent.Executor;

public final class ExecutorDispatcherForMessageHandler {
    private final Executor executor;
    private final MessageHandler listener;

    public final void dispatch(String s) {
        // The handler runs wherever the executor runs tasks, not necessarily on the caller's
        // thread.
        executor.execute(() -> listener.handle(s));
    }

    public ExecutorDispatcherForMessageHandler(Executor executor, MessageHandler listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
