/*
 * Bundles a main executor, an I/O executor and an item callback. When no I/O executor is set, the
 * builder supplies one default executor shared across the whole process.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class TaskExecutors<T> {
    final Executor mainExecutor;
    final Executor ioExecutor;
    final ItemCallbacks.Callback<T> callback;

    TaskExecutors(Executor mainExecutor, Executor ioExecutor, ItemCallbacks.Callback<T> callback) {
        this.mainExecutor = mainExecutor;
        this.ioExecutor = ioExecutor;
        this.callback = callback;
    }

    public static final class Builder<T> {
        /**
         * Guards the lazy creation of the default executor that all builders share.
         */
        private static final Object lock = new Object();
        private static Executor defaultExecutor;
        public Executor ioExecutor;
        private final ItemCallbacks.Callback<T> callback;
        private Executor mainExecutor;

        public Builder(ItemCallbacks.Callback<T> callback) {
            this.callback = callback;
        }

        public final TaskExecutors<T> build() {
            // An I/O executor set by the caller is kept as is. The main executor is passed through
            // unchanged.
            if (this.ioExecutor == null) {
                synchronized (lock) {
                    if (defaultExecutor == null) {
                        // Two threads, created once and reused by every later build that has no
                        // I/O executor of its own.
                        defaultExecutor = Executors.newFixedThreadPool(2);
                    }
                }
                this.ioExecutor = defaultExecutor;
            }
            return new TaskExecutors<>(this.mainExecutor, this.ioExecutor, this.callback);
        }
    }
}
