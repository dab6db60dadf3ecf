/*
 * Reports the current screen to a bound service from a Runnable. It reads the connector's binder
 * when it runs, sends the screen id, name and class with the app's package name, and then flushes
 * the connector's queue.
 */
package app;

import android.os.RemoteException;

final class ScreenReportTask implements Runnable {
    final ServiceConnector connector;
    final ScreenData data;

    ScreenReportTask(ServiceConnector serviceConnector, ScreenData screenData) {
        this.connector = serviceConnector;
        this.data = screenData;
    }

    @Override
    public final void run() {
        ServiceBinder binder = this.connector.binder;
        // The binder is read at run time, not at construction, so a disconnect in between is
        // logged and the screen is dropped.
        if (binder == null) {
            this.connector.host.getLogger().error().log("Failed to send current screen to service");
            return;
        }

        try {
            if (this.data == null) {
                // A null screen is sent as id 0 with null name and class.
                binder.setCurrentScreen(0L, null, null, this.connector.host.getContext().getPackageName());
            } else {
                binder.setCurrentScreen(this.data.id, this.data.screenName,
                        this.data.screenClass, this.connector.host.getContext().getPackageName());
            }
            this.connector.flushQueue();
        } catch (RemoteException e) {
            // A RemoteException skips flushQueue, so queued work stays where it is.
            this.connector.host.getLogger().error().logWithValue("Failed to send current screen to the service", e);
        }
    }
}
