/*
 * Adapts ad event callbacks to a listener reached through an AdapterBridge. Each override looks up
 * the listener and the source from the bridge when the event arrives, then forwards the event with
 * that source as the first argument. No method catches anything, so a RemoteException from the
 * listener reaches whoever raised the event.
 */
package app;

import android.os.RemoteException;

final class PermissionCallbackProxy extends AdEventCallback {
    final AdapterBridge target;

    PermissionCallbackProxy(AdapterBridge bridge) {
        this.target = bridge;
    }

    @Override
    public final void onOpened() throws RemoteException {
        AdapterBridge bridge = this.target;
        AdapterBridge.getListener(bridge).onOpened(AdapterBridge.getSource(bridge));
    }

    @Override
    public final void onFailedWithError(com.google.android.gms.ads.internal.client.zze error) throws RemoteException {
        AdapterBridge bridge = this.target;
        // Only the error's integer field is passed on, so this path and onFailedWithCode end in
        // the same listener method.
        AdapterBridge.getListener(bridge).onFailedWithCode(AdapterBridge.getSource(bridge), error.IconCompatParcelizer);
    }

    @Override
    public final void onFailedWithInfo(ErrorInfo info) throws RemoteException {
        AdapterBridge bridge = this.target;
        // Unlike the error-object path, the ErrorInfo is handed over whole to the info-based
        // failure method.
        AdapterBridge.getListener(bridge).onFailedWithInfo(AdapterBridge.getSource(bridge), info);
    }

    @Override
    public final void onFailedWithCode(int code) throws RemoteException {
        AdapterBridge bridge = this.target;
        AdapterBridge.getListener(bridge).onFailedWithCode(AdapterBridge.getSource(bridge), code);
    }

    @Override
    public final void onLoaded() throws RemoteException {
        AdapterBridge bridge = this.target;
        AdapterBridge.getListener(bridge).onLoaded(AdapterBridge.getSource(bridge));
    }

    @Override
    public final void onClosed() throws RemoteException {
        AdapterBridge bridge = this.target;
        AdapterBridge.getListener(bridge).onClosed(AdapterBridge.getSource(bridge));
    }

    @Override
    public final void onClicked() throws RemoteException {
        AdapterBridge bridge = this.target;
        AdapterBridge.getListener(bridge).onClicked(AdapterBridge.getSource(bridge));
    }
}
