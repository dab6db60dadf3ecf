/*
 * Relays an asynchronous result to a client callback. A success value is cast to
 * ParcelFileDescriptor and passed to onFileDescriptor. A failure is converted by a library helper
 * and passed to onError. A RemoteException from either call is logged and not rethrown.
 */
package o;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

final class LocationSettingsRequestCallback implements AsyncResultListener {
    final ServiceClientCallback callback;

    @Override
    public final void onResult(Object result) {
        try {
            this.callback.onFileDescriptor((ParcelFileDescriptor) result);
        } catch (RemoteException e) {
            AdLog.logError("Service can't call client", e);
        }
    }

    @Override
    public final void onFailure(Throwable error) {
        try {
            this.callback.onError(com.google.android.gms.ads.internal.util.zzaz.RemoteActionCompatParcelizer(error));
        } catch (RemoteException e) {
            AdLog.logError("Service can't call client", e);
        }
    }

    LocationSettingsRequestCallback(ClientService service, ServiceClientCallback clientCallback) {
        this.callback = clientCallback;
    }
}
