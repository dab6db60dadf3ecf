/*
 * Binder stub for the streaming response listener that registers the listener descriptor with
 * ServiceStub. It turns incoming transactions into onFileDescriptor or onResponse calls on the
 * subclass.
 */
package o;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

public abstract class StreamingResponseListenerStub extends ServiceStub implements StreamingResponseListener {
    public StreamingResponseListenerStub() {
        super("com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener");
    }

    @Override
    protected final boolean onTransactExtra(int code, Parcel parcel, Parcel parcel2, int flags) throws RemoteException {
        // Code 1 carries a ParcelFileDescriptor and code 2 a response parcelable; each is read,
        // the parcel is checked for leftover data and the callback runs. Any other code returns
        // false and stays unhandled, while handled codes write an exception-free reply header.
        if (code == 1) {
            ParcelFileDescriptor descriptor = (ParcelFileDescriptor) ParcelUtils.readParcelable(parcel, ParcelFileDescriptor.CREATOR);
            ParcelUtils.checkNoDataAvail(parcel);
            onFileDescriptor(descriptor);
        } else if (code != 2) {
            return false;
        } else {
            com.google.android.gms.ads.internal.util.zzaz response = (com.google.android.gms.ads.internal.util.zzaz) ParcelUtils.readParcelable(parcel, com.google.android.gms.ads.internal.util.zzaz.CREATOR);
            ParcelUtils.checkNoDataAvail(parcel);
            onResponse(response);
        }
        parcel2.writeNoException();
        return true;
    }
}
