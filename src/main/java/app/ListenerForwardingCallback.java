/*
 * Forwards load results to the listener kept in an AdapterHolder. The owner and options arguments
 * are not kept.
 */
package app;

import android.os.RemoteException;

final class ListenerForwardingCallback extends LoadCallback {
    private final AdapterHolder holder;

    ListenerForwardingCallback(CallbackOwner owner, AdapterHolder adapterHolder, CallbackOptions options) {
        this.holder = adapterHolder;
    }

    @Override
    public final void onError(com.google.android.gms.ads.internal.client.zze error) throws RemoteException {
        ((AdapterListener) this.holder.listener).onError(error);
    }

    /**
     * A plain error message reaches the listener as a failure with code 0 and the same message.
     */
    @Override
    public final void onErrorMessage(String message) throws RemoteException {
        ((AdapterListener) this.holder.listener).onFailure(0, message);
    }

    @Override
    public final void onLoaded() throws RemoteException {
        ((AdapterListener) this.holder.listener).onLoaded();
    }
}
