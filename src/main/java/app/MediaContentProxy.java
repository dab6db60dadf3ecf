/*
 * Client-side Binder proxy for the IMediaContent interface. Each method builds a new parcel with
 * newParcelWithToken and sends it under a fixed transaction code through BaseBinderProxy. Getters
 * then read one value from the reply parcel and recycle that parcel. The value must be read before
 * recycle, because a recycled parcel goes back to the pool and must not be used again.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class MediaContentProxy extends BaseBinderProxy implements MediaContent {
    MediaContentProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.IMediaContent");
    }

    @Override
    public final IObjectWrapper getObjectWrapper() throws RemoteException {
        // Code 4: the strong binder in the reply is turned into a wrapper by
        // IObjectWrapper.Stub.asInterface.
        Parcel transactAndReadException = transactForReply(4, newParcelWithToken());
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transactAndReadException.readStrongBinder());
        transactAndReadException.recycle();
        return asInterface;
    }

    @Override
    public final RemoteInterface getRemoteInterface() throws RemoteException {
        // Code 7: the reply's binder is wrapped by RemoteInterfaceStub.asInterface instead of the
        // IObjectWrapper stub.
        Parcel transactAndReadException = transactForReply(7, newParcelWithToken());
        RemoteInterface remoteInterface = RemoteInterfaceStub.asInterface(transactAndReadException.readStrongBinder());
        transactAndReadException.recycle();
        return remoteInterface;
    }

    @Override
    public final void setObjectWrapper(IObjectWrapper wrapper) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        ParcelHelper.writeStrongInterface(newParcelWithToken, wrapper);
        // transactVoid sends code 3 with the written interface. Nothing is read back, and this
        // method recycles no parcel itself.
        transactVoid(3, newParcelWithToken);
    }

    @Override
    public final boolean getBoolean() throws RemoteException {
        Parcel transactAndReadException = transactForReply(8, newParcelWithToken());
        // Code 8: the boolean is decoded by ParcelHelper rather than read straight from the
        // parcel.
        boolean result = ParcelHelper.readBoolean(transactAndReadException);
        transactAndReadException.recycle();
        return result;
    }

    @Override
    public final float getSecondFloat() throws RemoteException {
        Parcel transactAndReadException = transactForReply(5, newParcelWithToken());
        float readFloat = transactAndReadException.readFloat();
        transactAndReadException.recycle();
        return readFloat;
    }

    @Override
    public final float getThirdFloat() throws RemoteException {
        Parcel transactAndReadException = transactForReply(6, newParcelWithToken());
        float readFloat = transactAndReadException.readFloat();
        transactAndReadException.recycle();
        return readFloat;
    }

    @Override
    public final float getFirstFloat() throws RemoteException {
        // Codes 2, 5 and 6 each return a single float, and these three getters differ only in that
        // code.
        Parcel transactAndReadException = transactForReply(2, newParcelWithToken());
        float readFloat = transactAndReadException.readFloat();
        transactAndReadException.recycle();
        return readFloat;
    }

    @Override
    public final void setChangedListener(MediaContentChangedListenerProxy listener) throws RemoteException {
        throw null;
    }
}
