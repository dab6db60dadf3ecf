/*
 * Time source backed by Android's SystemClock: elapsedRealtime counts time including deep sleep,
 * uptime excludes it, and createScheduler wraps a new Handler bound to the given looper and
 * callback.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public final class SystemClockScheduler implements TimeSource
{
    protected SystemClockScheduler() {
        super();
    }
    
    @Override
    public final long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
    
    @Override
    public final long uptime() {
        return SystemClock.uptimeMillis();
    }
    
    @Override
    public final Dispatcher createScheduler(final Looper looper, final Handler.Callback callback) {
        return new HandlerDispatcher(new Handler(looper, callback));
    }
}
