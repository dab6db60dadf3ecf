/*
 * A task callback that hands its stored TelemetryData to the client's service through store, then
 * completes the given result with null.
 */
package app;

import android.os.RemoteException;
import com.google.android.gms.common.internal.TelemetryData;

public final class TelemetryTask implements TaskCallback {
  public final TelemetryData telemetryData;

  @Override
  public final void invoke(Object client, Object callback) throws RemoteException {
    TelemetryData data = telemetryData;
    ClientHolder holder = (ClientHolder) client;
    TaskResult result = (TaskResult) callback;
    int value = PackageConstants.value;
    ((ClientService) holder.getClient()).store(data);
    // This runs only after store returns; if store throws RemoteException, the result is not
    // completed here.
    result.complete(null);
  }

  public TelemetryTask(TelemetryData data) {
    telemetryData = data;
  }
}
