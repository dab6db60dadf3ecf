package app;

import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * Supplies an {@link Executor} and a {@link Handler}.
 */
public abstract class HandlerExecutorProvider {

    /**
     * Nothing here ties the returned executor to the returned handler.
     */
    public abstract Executor getExecutor();

    public abstract Handler getHandler();
}
