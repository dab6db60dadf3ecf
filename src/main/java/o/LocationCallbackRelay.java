/*
 * Receives location results and availability changes as a LocationCallbackStub, wraps each in a
 * ResultNotifier or AvailabilityNotifier, and posts it to the CallbackHolder, which hands it on to
 * its LocationUpdateCallback.
 */
package o;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

final class LocationCallbackRelay extends LocationCallbackStub {
    private final CallbackHolder<LocationUpdateCallback> holder;

    LocationCallbackRelay(CallbackHolder<LocationUpdateCallback> holder) {
        this.holder = holder;
    }

    @Override
    public final void onLocationResult(LocationResult locationResult) {
        this.holder.post(new ResultNotifier(this, locationResult));
    }

    @Override
    public final void onLocationAvailability(LocationAvailability locationAvailability) {
        this.holder.post(new AvailabilityNotifier(this, locationAvailability));
    }

    public final void clear() {
        // Clears the holder while this relay's lock is held.
        synchronized (this) {
            this.holder.clear();
        }
    }
}
