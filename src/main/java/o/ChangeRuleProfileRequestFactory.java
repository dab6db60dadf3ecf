/*
 * Request factory built on TOSRequestFactory with the service client and true. write sends the
 * status callback to the remote service resolved from the client, and deliverEmptyResult hands the
 * callback a null status.
 */
package o;

import android.os.RemoteException;

final class ChangeRuleProfileRequestFactory extends TOSRequestFactory {
    final StatusCallback callback;
    final ServiceClient client;

    ChangeRuleProfileRequestFactory(ServiceClient serviceClient, StatusCallback statusCallback) {
        super(serviceClient, true);
        this.client = serviceClient;
        this.callback = statusCallback;
    }

    @Override
    protected final void deliverEmptyResult() {
        this.callback.onStatus(null);
    }

    @Override
    final void write() throws RemoteException {
        ((RemoteService) ServiceLookup.resolve(this.client.service)).write(this.callback);
    }
}
