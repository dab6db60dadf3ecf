/*
 * Binder proxy that forwards streaming-response events to a remote listener. onStreamReady sends a
 * file descriptor with code 1 and onStreamError sends an error parcelable with code 2. Each builds
 * the parcel with newParcelWithToken, writes one parcelable and calls transactVoid.
 */
package internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

public final class NonagonStreamingResponseListenerProxy extends RemoteProxy implements RequestActivityIdentificationResp
{
    @Override
    public final void onStreamReady(final ParcelFileDescriptor parcelFileDescriptor) throws RemoteException {
        final Parcel newParcelWithToken = super.newParcelWithToken();
        ParcelWriter.writeParcelable(newParcelWithToken, parcelFileDescriptor);
        // Codes 1 and 2 must match what the remote listener expects for ready and error.
        super.transactVoid(1, newParcelWithToken);
    }
    
    @Override
    public final void onStreamError(final com.google.android.gms.ads.internal.util.zzaz error) throws RemoteException {
        final Parcel newParcelWithToken = super.newParcelWithToken();
        ParcelWriter.writeParcelable(newParcelWithToken, error);
        super.transactVoid(2, newParcelWithToken);
    }
    
    NonagonStreamingResponseListenerProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener");
    }
}
