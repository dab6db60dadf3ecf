/*
 * Runnable that delivers one set of app-launch data to the service held by its owning client and
 * then reports the call done to that owner. Without a service the data is logged as discarded. A
 * RemoteException from any step is logged, and the steps after it are skipped.
 */
package common;

import android.os.RemoteException;
import com.google.android.gms.measurement.internal.zzp;

final class AppLaunchTask implements Runnable {
    final ServiceClient owner;
    final zzp launchData;

    AppLaunchTask(ServiceClient client, zzp data) {
        this.owner = client;
        this.launchData = data;
    }

    @Override
    public final void run() {
        // Read once, so the null check and every later call use the same service reference.
        RemoteService service = this.owner.service;
        if (service == null) {
            this.owner.host.logger().errors().log("Discarding data. Failed to send app launch");
            return;
        }
        try {
            Checks.validate(this.launchData);
            service.sendAppLaunch(this.launchData);
            this.owner.host.tracker().recordLaunch();
            this.owner.sendData(service, null, this.launchData);
            this.owner.onServiceCallComplete();
        } catch (RemoteException e) {
            this.owner.host.logger().errors().logWithArg("Failed to send app launch to the service", e);
        }
    }
}
