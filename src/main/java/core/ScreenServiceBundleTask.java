/*
 * Reports an activity's creation to the measurement service. The task keeps the callbacks object,
 * the activity and its saved-state bundle; write() then copies only the screen service entry into
 * a fresh Bundle and sends it with the wrapped activity and the task's event time.
 */
package core;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class ScreenServiceBundleTask extends MeasurementTask {
    final Activity activity;
    final Bundle bundle;
    final ActivityCallbacks factory;

    ScreenServiceBundleTask(ActivityCallbacks factory, Bundle bundle, Activity activity) {
        this.factory = factory;
        this.bundle = bundle;
        this.activity = activity;
        // The fields are assigned before the superclass constructor, so they already hold their
        // values while MeasurementTask is being set up.
        super(factory.client, true);
    }

    @Override // core.MeasurementTask
    final void write() throws RemoteException {
        Bundle bundle;
        Bundle source = this.bundle;
        // A null source sends null; a source lacking the key, or holding a non-Bundle value under
        // it, sends an empty Bundle.
        if (source != null) {
            // only the screen service entry is passed on
            bundle = new Bundle();
            if (source.containsKey("com.google.app_measurement.screen_service")) {
                Object obj = source.get("com.google.app_measurement.screen_service");
                // A value of any other type under the key is dropped rather than copied.
                if (obj instanceof Bundle) {
                    bundle.putBundle("com.google.app_measurement.screen_service", (Bundle) obj);
                }
            }
        } else {
            bundle = null;
        }
        ((MeasurementService) Checks.notNull(this.factory.client.service)).onActivityCreated(ObjectWrapper.wrap(this.activity), bundle, this.eventTime);
    }
}
