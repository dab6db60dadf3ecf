/*
 * Remote task that hands a configuration request to the bound remote service, checking the service
 * reference is non-null first.
 */
package o;

import android.os.RemoteException;

final class CallbackTask extends RemoteTask {

    @Override
    protected final void onFailure() {
        // On failure the request is still completed, with a null result.
        this.channel.deliverResult(null);
    }

    @Override
    final void execute() throws RemoteException {
        ((RemoteService) Checks.checkNotNull(this.amount.service)).sendRequest(this.channel);
    }

    CallbackTask(RemoteServiceClient client, ConfigurationRequest configurationRequest) {
        super(client, true);
        this.amount = client;
        this.channel = configurationRequest;
    }

    final RemoteServiceClient amount;
    final ConfigurationRequest channel;
}
