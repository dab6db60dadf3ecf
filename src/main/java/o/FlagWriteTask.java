/*
 * Remote task that sends one boolean flag to the bound remote service, checking the service
 * reference is non-null before the call.
 */
package o;

import android.os.RemoteException;

final class FlagWriteTask extends RemoteTask {

    @Override
    final void execute() throws RemoteException {
        ((RemoteService) Checks.checkNotNull(this.amount.service)).writeFlag(this.enabled);
    }

    FlagWriteTask(RemoteServiceClient client, boolean enabled) {
        super(client, true);
        this.amount = client;
        this.enabled = enabled;
    }

    final RemoteServiceClient amount;
    final boolean enabled;
}
