/*
 * Creates timer handles bound to a Looper and reports the current time, with DEFAULT as the shared
 * implementation.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public interface TimerFactory {
    public static final TimerFactory DEFAULT = new LocationBaseResponse();

    TimerHandle createTimer(Looper looper, Handler.Callback callback);

    long currentTime();
}
