/*
 * Relays events to a listener on a Handler's thread: each post method captures its arguments in a
 * lambda, posts it, and the lambda calls the matching listener method. The constructor nulls the
 * handler whenever the callback is null, and with no handler nothing is posted. postFinalCounters
 * still updates its counters in that case. The handler and listener are fixed at construction and
 * shared by every post.
 */
package o;

import android.os.Handler;
import android.os.SystemClock;

public final class FeeHistoryItem {
    private final Handler handler;
    private final EventCallback listener;

    public final void postTimestamped(Object obj) {
        if (handler != null) {
            // The timestamp is taken on the caller's thread before posting, so the listener gets
            // the time of the post, not the time of delivery.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            handler.post(() -> {
                int i = LocationServiceException.level;
                listener.onTimestamped(obj, elapsedRealtime);
            });
        }
    }

    public final void postNameAndValues(String str, long first, long second) {
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(() -> {
                int i = LocationServiceException.level;
                listener.onNameAndValues(str, first, second);
            });
        }
    }

    public final void postPayload(EventPayload payload, EventDetails details) {
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(() -> {
                int i = LocationServiceException.level;
                listener.onPayload(payload, details);
            });
        }
    }

    public final void postCountAndValue(int i, long value) {
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(() -> {
                int i2 = LocationServiceException.level;
                listener.onCountAndValue(i, value);
            });
        }
    }

    public final void postLatLng(LatLngValue latLng) {
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(() -> {
                int i = LocationServiceException.level;
                listener.onLatLng(latLng);
            });
        }
    }

    public final void postFinalCounters(EventCounters counters) {
        // update() runs here on the caller's thread even when there is no handler, and again on
        // the handler's thread just before the listener receives the counters.
        counters.update();
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(() -> {
                counters.update();
                int i = LocationServiceException.level;
                listener.onFinalCounters(counters);
            });
        }
    }

    public final void postError(Exception exc) {
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(() -> {
                int i = LocationServiceException.level;
                listener.onError(exc);
            });
        }
    }

    public final void postCounters(EventCounters counters) {
        // Unlike postFinalCounters, this passes the counters on without calling update().
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(() -> {
                int i = LocationServiceException.level;
                listener.onCounters(counters);
            });
        }
    }

    public final void postValueAndCount(long value, int i) {
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(() -> {
                int i2 = LocationServiceException.level;
                listener.onValueAndCount(value, i);
            });
        }
    }

    public final void postName(String str) {
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(() -> {
                int i = LocationServiceException.level;
                listener.onName(str);
            });
        }
    }

    public FeeHistoryItem(Handler handler, EventCallback callback) {
        // Without a callback no handler is kept, so nothing gets posted.
        this.handler = callback == null ? null : handler;
        // The listener is kept even when null; it is called only from posted tasks, and none are
        // posted without a handler.
        this.listener = callback;
    }
}
