package app;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

final class MainThreadExecutor implements Executor {
    /**
     * Bound to the main looper, so posted tasks run on the main thread.
     */
    private final Handler handler = new LooperHandler(Looper.getMainLooper());

    MainThreadExecutor() {
    }

    // Runs the task at once when already on the main thread, else posts it there.
    @Override
    public final void execute(Runnable runnable) {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            try {
                runnable.run();
            } catch (Throwable error) {
                Services.ensureInitialized();
                ErrorLog.record(Services.reporter().source(), error);
                throw error;
            }
        } else {
            // Posted tasks run later, and this method records none of their errors.
            this.handler.post(runnable);
        }
    }
}
