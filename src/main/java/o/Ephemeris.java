/*
 * Runs when a service binder arrives. It wraps the binder as the service interface, stores it on
 * the client, clears the pending flag, then runs the client's queued tasks in order and empties
 * the queue.
 */
package o;

import android.os.IBinder;

import java.util.List;

final class Ephemeris extends ServiceTask {
    final IBinder binder;
    final ServiceConnector connector;

    Ephemeris(ServiceConnector connector, IBinder binder) {
        super();
        this.connector = connector;
        this.binder = binder;
    }

    @Override // o.ServiceTask
    public final void execute() {
        ServiceClient.setService(this.connector.client, ServiceStub.asInterface(this.binder));
        ServiceClient.access$3300(this.connector.client);
        ServiceClient.setPending(this.connector.client, false);
        for (Runnable runnable : (List<Runnable>) ServiceClient.pendingTasks(this.connector.client)) {
            runnable.run();
        }
        // Clearing after the loop keeps the queued tasks from running again on a later connection.
        // A task that throws ends the loop and leaves the queue uncleared.
        ServiceClient.pendingTasks(this.connector.client).clear();
    }
}
