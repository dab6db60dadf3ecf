/*
 * Client side of the response-info binder interface. Each getter sends a request containing only
 * the token under its own transaction code: 1 adapter name, 2 response id, 3 list, 4 single entry
 * and 5 extras. It then reads the reply and recycles it. Codes and reply layouts must stay matched
 * with ResponseInfoStub.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class ResponseInfoProxy extends BaseBinderProxy implements ResponseInfoInterface {
    public ResponseInfoProxy(IBinder iBinder) {
        // This descriptor is written as the interface token in every request and must equal the
        // one ResponseInfoStub registers.
        super(iBinder, "com.google.android.gms.ads.internal.client.IResponseInfo");
    }

    @Override
    public final List getResponseList() throws RemoteException {
        Parcel reply = transactForReply(3, newParcelWithToken());
        // The list is read with zzu.CREATOR, matching writeTypedList on the stub side.
        ArrayList<com.google.android.gms.ads.internal.client.zzu> responses = reply.createTypedArrayList(com.google.android.gms.ads.internal.client.zzu.CREATOR);
        reply.recycle();
        return responses;
    }

    @Override
    public final com.google.android.gms.ads.internal.client.zzu getResponseInfo() throws RemoteException {
        Parcel reply = transactForReply(4, newParcelWithToken());
        // readParcelable pairs with ParcelUtil.writeParcelable in the stub, which is used for both
        // the single entry and the extras bundle.
        com.google.android.gms.ads.internal.client.zzu zzu = (com.google.android.gms.ads.internal.client.zzu) ParcelUtil.readParcelable(reply, com.google.android.gms.ads.internal.client.zzu.CREATOR);
        reply.recycle();
        return zzu;
    }

    @Override
    public final Bundle getExtras() throws RemoteException {
        Parcel reply = transactForReply(5, newParcelWithToken());
        Bundle bundle = (Bundle) ParcelUtil.readParcelable(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
    }

    @Override
    public final String getResponseId() throws RemoteException {
        Parcel reply = transactForReply(2, newParcelWithToken());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final String getMediationAdapterClassName() throws RemoteException {
        Parcel reply = transactForReply(1, newParcelWithToken());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }
}
