/*
 * Remote call that passes a stored Bundle to the bound service's sendBundle, with a callback that
 * delivers the service's reply into the task's result holder.
 */
package o;

import android.os.RemoteException;

public final class BundleRequestCallback extends RemoteServiceCall {
    private final android.os.Bundle bundle;

    public BundleRequestCallback(android.os.Bundle bundle) {
        // The constructor keeps the caller's Bundle reference, so later changes to it by the
        // caller are what gets sent.
        this.bundle = bundle;
    }

    @Override
    public final void execute(ClientApi.Client apiClient, TaskResultHolder resultHolder) throws RemoteException {
        ServiceClient client = (ServiceClientImpl) apiClient;
        BundleResultCallback callback = new BundleResultCallback(resultHolder);
        android.os.Bundle bundle = this.bundle;
        try {
            ((RemoteService) client.getService()).sendBundle(callback, bundle);
        } catch (RemoteException e) {
            throw e;
        }
    }
}
