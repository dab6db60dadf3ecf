package o;

import android.os.RemoteException;

/**
 * Forwards ad callbacks to request, tagging each one with the id that ReturnCode.idOf gives for
 * code. RemoteException from request goes back to the caller.
 */
final class CallbackForwarderForReturnCode extends AdEventCallback {
    final ReturnCode code;
    final GetAssistTokenRequest request;

    /**
     * Load events are not forwarded.
     */
    @Override
    public final void onAdLoaded() {
    }

    @Override
    public final void onAdClicked() throws RemoteException {
        this.request.notifyClicked(ReturnCode.idOf(this.code));
    }

    /**
     * Shown events are not forwarded.
     */
    @Override
    public final void onAdShown() {
    }

    @Override
    public final void onAdClosed() throws RemoteException {
        this.request.notifyClosed(ReturnCode.idOf(this.code));
    }

    @Override
    public final void onAdImpression() throws RemoteException {
        this.request.notifyImpression(ReturnCode.idOf(this.code));
    }

    @Override
    public final void onAdFailed(com.google.android.gms.ads.internal.client.zze error) throws RemoteException {
        // Both failure overloads report through notifyFailed. This one takes the code from a field
        // of the error object.
        this.request.notifyFailed(ReturnCode.idOf(this.code), error.IconCompatParcelizer);
    }

    @Override
    public final void onAdOpened() throws RemoteException {
        this.request.notifyOpened(ReturnCode.idOf(this.code));
    }

    @Override
    public final void onAdFailed(int errorCode) throws RemoteException {
        this.request.notifyFailed(ReturnCode.idOf(this.code), errorCode);
    }

    CallbackForwarderForReturnCode(ReturnCode code, GetAssistTokenRequest request) {
        this.code = code;
        this.request = request;
    }
}
