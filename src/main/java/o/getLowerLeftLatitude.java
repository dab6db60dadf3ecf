/*
 * A deferred check that rejects a pending setLowerLeftLongitude whose state has not settled. Under
 * the lock from setUpperRightLongitude.write, any state other than -1 or 1 triggers
 * AudioAttributesImplApi26Parcelizer() on it, queues the continue-time callback on a shared
 * executor and logs a rejection.
 */
package o;

final class getLowerLeftLatitude implements Runnable {
    final setUpperRightLongitude IconCompatParcelizer;
    final setLowerLeftLongitude AudioAttributesCompatParcelizer;
    final setValidContinueTime RemoteActionCompatParcelizer;

    getLowerLeftLatitude(setUpperRightLongitude upperRightLongitude, setLowerLeftLongitude lowerLeftLongitude, setValidContinueTime continueTime) {
        this.IconCompatParcelizer = upperRightLongitude;
        this.AudioAttributesCompatParcelizer = lowerLeftLongitude;
        this.RemoteActionCompatParcelizer = continueTime;
    }

    @Override
    public final void run() {
        // Reading and changing the state inside one lock stops other code that locks the same
        // object from changing it between the check and the update.
        synchronized (setUpperRightLongitude.write(this.IconCompatParcelizer)) {
            if (!(this.AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer() == -1 || this.AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer() == 1)) {
                this.AudioAttributesCompatParcelizer.AudioAttributesImplApi26Parcelizer();
                setValidContinueTime time = this.RemoteActionCompatParcelizer;
                // The callback runs on the executor, not on this thread, so it may run after the
                // lock is released.
                onInfoWindowLongClick.RemoteActionCompatParcelizer.execute(() -> time.write());
                setTabIconTintResource.RemoteActionCompatParcelizer("Could not receive loaded message in a timely manner. Rejecting.");
            }
        }
    }
}
