/*
 * A client proxy that calls a remote binder interface by transaction code. Each getter builds a
 * request parcel with newParcelWithToken and sends it. It then reads one value from the reply and
 * recycles the reply before returning: code 2 yields a string, and code 3 yields a list.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class AttributionInfoProxy extends ParcelProxy implements AttributionInfo {
    AttributionInfoProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
    }

    @Override // o.AttributionInfo
    public final String getAttributionToken() throws RemoteException {
        Parcel transactForReply = transactForReply(2, newParcelWithToken());
        String readString = transactForReply.readString();
        // Recycling comes after the read, because a recycled parcel can no longer be read from.
        transactForReply.recycle();
        return readString;
    }

    @Override // o.AttributionInfo
    public final List getAttributionList() throws RemoteException {
        Parcel transactForReply = transactForReply(3, newParcelWithToken());
        ArrayList readArrayList = ParcelReader.readArrayList(transactForReply);
        transactForReply.recycle();
        return readArrayList;
    }
}
