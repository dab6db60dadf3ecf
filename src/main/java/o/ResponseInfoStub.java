/*
 * Service side of the response-info interface. asInterface turns a binder into either the local
 * implementation or a ResponseInfoProxy. onTransactExtra maps transaction codes 1 to 5 onto the
 * abstract getters that subclasses supply, writing a no-exception marker and then each result.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public abstract class ResponseInfoStub extends BaseBinderStub implements ResponseInfoInterface {
    public ResponseInfoStub() {
        super("com.google.android.gms.ads.internal.client.IResponseInfo");
    }

    public static ResponseInfoInterface asInterface(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IResponseInfo");
        // A binder in the same process returns its own implementation directly with no parcels;
        // otherwise calls go through ResponseInfoProxy.
        return queryLocalInterface instanceof ResponseInfoInterface ? (ResponseInfoInterface) queryLocalInterface : new ResponseInfoProxy(iBinder);
    }

    @Override // o.BaseBinderStub
    public final boolean onTransactExtra(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            if (code == 2) {
                String responseId = getResponseId();
                // The no-exception marker precedes the value, following the standard binder reply
                // layout.
                reply.writeNoException();
                reply.writeString(responseId);
            } else if (code == 3) {
                List responseList = getResponseList();
                reply.writeNoException();
                reply.writeTypedList(responseList);
            } else if (code == 4) {
                com.google.android.gms.ads.internal.client.zzu responseInfo = getResponseInfo();
                reply.writeNoException();
                ParcelUtil.writeParcelable(reply, responseInfo);
            } else if (code != 5) {
                return false;
            } else {
                Bundle extras = getExtras();
                reply.writeNoException();
                ParcelUtil.writeParcelable(reply, extras);
            }
        } else {
            String mediationAdapterClassName = getMediationAdapterClassName();
            reply.writeNoException();
            reply.writeString(mediationAdapterClassName);
        }
        return true;
    }
}
