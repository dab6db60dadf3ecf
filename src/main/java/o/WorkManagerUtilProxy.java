package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Client-side binder proxy for the IWorkManagerUtil interface. Each call writes its arguments into
 * a parcel from newParcelWithToken and sends it under a fixed transaction code.
 */
public final class WorkManagerUtilProxy extends BaseProxy implements BaseSliderSliderState {
    WorkManagerUtilProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.util.IWorkManagerUtil");
    }

    @Override
    public final void initialize(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        ParcelHelper.writeInterface(newParcelWithToken, iObjectWrapper);
        // Code 2 is sent without reading a reply.
        transactVoid(2, newParcelWithToken);
    }

    @Override
    public final boolean verify(IObjectWrapper iObjectWrapper, String str, String str2) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        ParcelHelper.writeInterface(newParcelWithToken, iObjectWrapper);
        // The write order (wrapper, then str, then str2) must match the order the remote side
        // reads them in.
        newParcelWithToken.writeString(str);
        newParcelWithToken.writeString(str2);
        // Code 1 waits for a reply; its boolean is read before the reply parcel is recycled.
        Parcel transactForReply = transactForReply(1, newParcelWithToken);
        boolean result = ParcelHelper.readBoolean(transactForReply);
        transactForReply.recycle();
        return result;
    }
}
