/*
 * Runs each submitted Runnable on the Android main thread by posting it to a Handler bound to the
 * main Looper.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadExecutor implements getSenderMsisdn {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public final void RemoteActionCompatParcelizer(Runnable command) {
        // post only queues the command; it runs later on the main thread, not during this call.
        handler.post(command);
    }
}
