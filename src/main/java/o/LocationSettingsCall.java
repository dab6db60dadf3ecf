/*
 * Packages a location settings request and its result targets as a ServiceOperation that runs
 * against a RemoteClient.
 */
package o;

import android.os.RemoteException;

final class LocationSettingsCall implements ServiceOperation {
    final SettingsResultSink displacement;
    final ResultTarget accumulated;

    final LocationSettingsRequest request;

    LocationSettingsCall(LocationSettingsRequest locationSettingsRequest, SettingsResultSink resultSink, ResultTarget resultTarget) {
        this.request = locationSettingsRequest;
        this.displacement = resultSink;
        this.accumulated = resultTarget;
    }

    @Override
    public final void execute(RemoteClient client) {
        try {
            // A RemoteException from getService or deliver is logged with an empty message and not
            // rethrown, so execute returns normally.
            this.displacement.deliver(client.getService());
        } catch (RemoteException e) {
            ErrorLogger.log("", e);
        }
    }
}
