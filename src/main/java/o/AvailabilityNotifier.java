/*
 * Wraps one LocationAvailability so that, when a callback holder dispatches it, the value goes to
 * a LocationUpdateCallback's onLocationAvailability; the relay argument is not kept, and release
 * has nothing to free.
 */
package o;

import com.google.android.gms.location.LocationAvailability;

final class AvailabilityNotifier implements CallbackHolder.Notifier {
    private final LocationAvailability availability;

    AvailabilityNotifier(LocationCallbackRelay locationCallbackRelay, LocationAvailability locationAvailability) {
        this.availability = locationAvailability;
    }

    @Override
    public final void deliver(Object obj) {
        ((LocationUpdateCallback) obj).onLocationAvailability(this.availability);
    }

    @Override
    public final void release() {
    }
}
