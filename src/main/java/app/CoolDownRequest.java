/*
 * Request that, once executed, reports an activity and two strings, together with the inherited
 * timestamp, to the measurement client's service.
 */
package app;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class CoolDownRequest extends TOSRequestFactory {
    final MeasurementClient client;
    final Activity activity;
    final String primaryText;
    final String secondaryText;

    CoolDownRequest(MeasurementClient client, Activity activity, String primaryText, String secondaryText) {
        // Passes the client and true to the base factory; the timestamp read in execute is
        // inherited, not set here.
        super(client, true);
        this.client = client;
        this.activity = activity;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    /**
     * The client's service must be set before execute runs; it goes through
     * NullChecks.checkNotNull before the activity is wrapped with ObjectWrapper and sent.
     */
    @Override
    final void execute() throws RemoteException {
        ((MeasurementService) NullChecks.checkNotNull(this.client.service)).reportActivity(ObjectWrapper.wrap(this.activity), this.primaryText, this.secondaryText, this.timestamp);
    }
}
