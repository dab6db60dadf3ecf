/*
 * Provides a main-thread executor that posts each runnable to a handler on the main looper, and an
 * ordered executor built around the executor passed in, which executeOnTaskThread feeds.
 */
package app;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadTaskExecutor implements TaskScheduler {
    private final Executor mainExecutor = new Executor() {
        @Override
        public final void execute(Runnable runnable) {
            // mainHandler is declared after this field, but it is read only when execute runs
            // after construction, so it is already set by then.
            MainThreadTaskExecutor.this.mainHandler.post(runnable);
        }
    };
    private final OrderedExecutor serialExecutor;
    final Handler mainHandler = new Handler(Looper.getMainLooper());

    public MainThreadTaskExecutor(Executor executor) {
        this.serialExecutor = new OrderedExecutor(executor);
    }

    @Override
    public final Executor getMainThreadExecutor() {
        return this.mainExecutor;
    }

    @Override
    public final OrderedExecutor getSerialTaskExecutor() {
        return this.serialExecutor;
    }

    @Override
    public final void executeOnTaskThread(Runnable runnable) {
        this.serialExecutor.execute(runnable);
    }
}
