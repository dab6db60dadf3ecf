/*
 * Runnable that reads the client and host held by its connection, calls prepare on the host, then
 * passes the client and a measurement service ComponentName built from the host's context to a
 * static accessor of MeasurementServiceClient.
 */
package o;

import android.content.ComponentName;
import android.content.Context;

final class ConnectionTask implements Runnable {
    final MeasurementServiceConnection connection;

    ConnectionTask(MeasurementServiceConnection serviceConnection) {
        this.connection = serviceConnection;
    }

    @Override
    public final void run() {
        MeasurementServiceClient client = this.connection.client;
        Context context = client.host.getContext();
        this.connection.client.host.prepare();
        MeasurementServiceClient.access$3400(client, new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"));
    }
}
