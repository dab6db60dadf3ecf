/*
 * Callback proxy that turns a service result code and extras into either a success handled by a
 * subclass or a reported ConnectionResult failure. deliverCallback is the single decision point,
 * and subclasses supply handleSuccess and reportFailure.
 */
package o;

import android.app.PendingIntent;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

abstract class PushClient extends ClientCallbackProxy {
    final ServiceClient client;
    public final int resultCode;
    public final Bundle extras;

    protected PushClient(ServiceClient serviceClient, int code, Bundle bundle) {
        super(serviceClient, true);
        this.client = serviceClient;
        this.resultCode = code;
        this.extras = bundle;
    }

    protected abstract boolean handleSuccess();

    @Override
    protected final void deliverCallback(Object listener) {
        // Code 0 is the success path; if handleSuccess returns false, the client still gets state
        // 1 and status 8 is reported.
        if (this.resultCode == 0) {
            if (!handleSuccess()) {
                ServiceClient.updateConnectionState(this.client, 1, null);
                reportFailure(new ConnectionResult(8, null));
            }
        } else {
            ServiceClient.updateConnectionState(this.client, 1, null);
            Bundle bundle = this.extras;
            // Any nonzero code becomes the failure status, with the pending intent taken from
            // extras under the key pendingIntent when extras exist, otherwise null.
            reportFailure(new ConnectionResult(this.resultCode, bundle != null ? (PendingIntent) bundle.getParcelable("pendingIntent") : null));
        }
    }

    @Override
    protected final void onDeliverFailed() {
    }

    protected abstract void reportFailure(ConnectionResult connectionResult);
}
