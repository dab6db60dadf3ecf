/*
 * Server-side binder stub for the URL callback interface. asInterface turns a binder into a
 * callable interface, and onTransactExtra decodes incoming transactions and calls the matching
 * callback.
 */
package app;

import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;

public abstract class UpdateUrlsCallbackStub extends BinderStubBase implements UpdateUrlsCallback {
    /**
     * A null binder gives null. A binder in the same process whose local interface implements the
     * callback is returned as is; any other binder is wrapped in a proxy that forwards calls
     * across it.
     */
    public static UpdateUrlsCallback asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.query.IUpdateUrlsCallback");
        if (queryLocalInterface instanceof UpdateUrlsCallback) {
            return (UpdateUrlsCallback) queryLocalInterface;
        }
        return new UpdateUrlsCallbackProxy(iBinder);
    }

    public UpdateUrlsCallbackStub() {
        // This descriptor must match the one asInterface queries; otherwise the local lookup never
        // finds this stub.
        super("com.google.android.gms.ads.internal.query.IUpdateUrlsCallback");
    }

    @Override
    protected final boolean onTransactExtra(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        ArrayList createTypedArrayList;
        if (i != 1) {
            if (i != 2) {
                return false;
            }
            String readString = parcel.readString();
            ParcelChecks.finishRead(parcel);
            onUrlReceived(readString);
        } else {
            createTypedArrayList = parcel.createTypedArrayList(Uri.CREATOR);
            ParcelChecks.finishRead(parcel);
            onUrlsReceived(createTypedArrayList);
        }
        parcel2.writeNoException();
        return true;
    }
}
