/*
 * A client-side binder proxy for the remote interface named by the descriptor string passed to the
 * superclass. Each implemented call creates a Parcel carrying the interface token, writes its
 * arguments in order and sends them under a fixed transaction code: 4 for a request, 5 to fetch a
 * handle, 6 for the enabled flag and 7 for an event callback.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class CreateFileUtil extends BaseBinderProxy implements AppOpenAdInterface {
    CreateFileUtil(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.appopen.client.IAppOpenAd");
    }

    @Override
    public final StatusHandle getStatusHandle() throws RemoteException {
        throw null;
    }

    @Override
    public final RemoteHandle getRemoteHandle() throws RemoteException {
        // The returned strong binder is wrapped before the reply is recycled, because a recycled
        // Parcel must not be read.
        Parcel reply = transactForReply(5, newParcelWithToken());
        RemoteHandle handle = RemoteHandleStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return handle;
    }

    @Override
    public final void setContentCallback(ContentCallback callback) throws RemoteException {
        throw null;
    }

    @Override
    public final void sendRequest(IObjectWrapper wrapper, RequestParcel request) throws RemoteException {
        Parcel data = newParcelWithToken();
        // The wrapper is written before the request, and the remote side must read them in that
        // order.
        ParcelWriter.writeObject(data, wrapper);
        ParcelWriter.writeObject(data, request);
        transactVoid(4, data);
    }

    @Override
    public final void setEnabled(boolean enabled) throws RemoteException {
        Parcel data = newParcelWithToken();
        ParcelWriterWithBeginObjectHeader.writeBoolean(data, enabled);
        transactVoid(6, data);
    }

    @Override
    public final void setEventCallback(EventCallback callback) throws RemoteException {
        Parcel data = newParcelWithToken();
        ParcelWriter.writeObject(data, callback);
        transactVoid(7, data);
    }
}
