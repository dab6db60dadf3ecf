package o;

import java.util.concurrent.Executor;

/**
 * An Executor that runs each task synchronously on the calling thread, exposed as a lazily created
 * singleton.
 */
public final class DirectExecutor implements Executor {
    private static volatile DirectExecutor instance;

    DirectExecutor() {
    }

    public static Executor getInstance() {
        // The volatile field lets this unlocked fast path see a fully built instance, and the
        // locked recheck below keeps two racing threads from each creating one.
        if (instance != null) {
            return instance;
        }
        synchronized (DirectExecutor.class) {
            if (instance == null) {
                instance = new DirectExecutor();
            }
        }
        return instance;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}
