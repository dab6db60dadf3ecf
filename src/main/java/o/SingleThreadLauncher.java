/*
 * Lazily creates one shared launcher whose launch starts a thread that runs LauncherTask with the
 * given context and entry point, at most once per launcher.
 */
package o;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SingleThreadLauncher {
    private static SingleThreadLauncher instance;
    private final AtomicBoolean started = new AtomicBoolean(false);

    SingleThreadLauncher() {
    }

    public static SingleThreadLauncher getInstance() {
        if (instance == null) {
            instance = new SingleThreadLauncher();
        }
        return instance;
    }

    // Starts the worker thread only on the first call; later calls return null.
    public final java.lang.Thread launch(Context appContext, String entryPoint) {
        // The flag is never cleared, so a finished thread cannot be launched again.
        if (!this.started.compareAndSet(false, true)) {
            return null;
        }

        java.lang.Thread t = new java.lang.Thread(new LauncherTask(this, appContext, entryPoint));
        t.start();
        return t;
    }
}
