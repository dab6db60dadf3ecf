/*
 * Receives incoming binder transactions for the callbacks interface whose descriptor is passed to
 * BinderStub. Each transaction's arguments are unmarshalled from the parcel and forwarded to one
 * of the abstract ClearcutCallbacks methods, which subclasses implement.
 */
package app;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.clearcut.zzc;
import com.google.android.gms.clearcut.zze;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

public abstract class ClearcutCallbacksStub extends BinderStub implements ClearcutCallbacks {
    public ClearcutCallbacksStub() {
        super("com.google.android.gms.clearcut.internal.IClearcutLoggerCallbacks");
    }

    @Override
    protected final boolean dispatchTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Each code maps to exactly one callback, and arguments must be read in the order the
        // sender wrote them; for example, code 3 reads a Status and then a long. Unknown codes
        // return false to report the transaction as unhandled. No reply data is written for any
        // code.
        switch (code) {
            case 1:
                onResult(ParcelHelper.readParcelable(data, Status.CREATOR));
                return true;
            case 2:
                onComplete(ParcelHelper.readParcelable(data, Status.CREATOR));
                return true;
            case 3:
                onResultAt(ParcelHelper.readParcelable(data, Status.CREATOR), data.readLong());
                return true;
            case 4:
                onCancelled(ParcelHelper.readParcelable(data, Status.CREATOR));
                return true;
            case 5:
                onExpiryTime(ParcelHelper.readParcelable(data, Status.CREATOR), data.readLong());
                return true;
            case 6:
                // createTypedArray reads a length-prefixed array of zze and returns null when the
                // written length is negative.
                onEvents(ParcelHelper.readParcelable(data, Status.CREATOR), data.createTypedArray(zze.CREATOR));
                return true;
            case 7:
                // Code 7 is the only callback that carries no Status, just a DataHolder.
                onEventBuffer(ParcelHelper.readParcelable(data, DataHolder.CREATOR));
                return true;
            case 8:
                onEntryAdded(ParcelHelper.readParcelable(data, Status.CREATOR), ParcelHelper.readParcelable(data, zzc.CREATOR));
                return true;
            case 9:
                onEntryRemoved(ParcelHelper.readParcelable(data, Status.CREATOR), ParcelHelper.readParcelable(data, zzc.CREATOR));
                return true;
            default:
                return false;
        }
    }
}
