/*
 * Connection listener that settles a TaskResultHolder: on connect it fetches a result from the
 * ServiceClient's service and completes the holder with it, while a suspension or a
 * DeadObjectException fails the holder instead.
 */
package o;

import android.os.Bundle;
import android.os.DeadObjectException;

final class ConnectionCallbacksHelper implements ApiClient.ConnectionListener {
    final ServiceClient client;
    final TaskResultHolder taskSource;

    ConnectionCallbacksHelper(ServiceClient serviceClient, TaskResultHolder resultHolder) {
        client = serviceClient;
        taskSource = resultHolder;
    }

    @Override // o.ApiClient.ConnectionListener
    public final void onConnected2(Bundle bundle) {
        try {
            // A DeadObjectException from the remote fetch goes to the holder as its failure
            // instead of propagating to the caller.
            taskSource.complete(ServiceClient.getService(this.client).fetchResult());
        } catch (DeadObjectException e) {
            taskSource.fail(e);
        }
    }

    @Override // o.ApiClient.ConnectionListener
    public final void onConnectionSuspended(int i) {
        // The suspension cause is appended to the message, so cause 2 yields
        // "onConnectionSuspended: 2".
        taskSource.fail(new RuntimeException("onConnectionSuspended: ".concat(String.valueOf(i))));
    }
}
