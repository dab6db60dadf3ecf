/*
 * Wraps one LocationResult so that, when a callback holder dispatches it, the result goes to a
 * LocationUpdateCallback's onLocationResult; the relay argument is not kept.
 */
package o;

import com.google.android.gms.location.LocationResult;

final class ResultNotifier implements CallbackHolder.Notifier {
    private final LocationResult result;

    ResultNotifier(LocationCallbackRelay locationCallbackRelay, LocationResult locationResult) {
        this.result = locationResult;
    }

    @Override
    public final void deliver(Object obj) {
        ((LocationUpdateCallback) obj).onLocationResult(this.result);
    }

    @Override
    public final void release() {
    }
}
