/*
 * Remote call that sends a stored string tag to the bound service's sendTag, wrapping the owner
 * and the task's result holder in a callback through which the service's reply reaches them.
 */
package o;

import android.os.RemoteException;

final class BalanceChangeCallback extends RemoteServiceCall {
    private final String tag;
    private final CallbackOwner owner;

    BalanceChangeCallback(CallbackOwner owner, String str) {
        this.tag = str;
        this.owner = owner;
    }

    @Override
    public final void execute(ClientApi.Client apiClient, TaskResultHolder resultHolder) throws RemoteException {
        // The cast assumes the client is a ServiceClientImpl; any other client type fails here
        // with ClassCastException.
        ServiceClient client = (ServiceClientImpl) apiClient;
        OwnerResultCallback callback = new OwnerResultCallback(this.owner, resultHolder);
        String str = this.tag;
        try {
            ((RemoteService) client.getService()).sendTag(callback, str);
        } catch (RemoteException e) {
            // RemoteException propagates unchanged to the caller.
            throw e;
        }
    }
}
