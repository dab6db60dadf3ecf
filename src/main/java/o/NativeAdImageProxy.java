/*
 * Client-side binder proxy for the native ad image interface named in the constructor. Each getter
 * sends a transaction with a fixed code, 1 to 5, using a parcel from newParcelWithToken, reads
 * exactly one value from the reply, recycles the reply and returns that value. The codes and reply
 * formats must match the numbering used by the remote implementation.
 */
package o;

import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class NativeAdImageProxy extends BinderProxyBase implements NativeImageApi {
    NativeAdImageProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdImage");
    }

    @Override
    public final IObjectWrapper getDrawable() throws RemoteException {
        // Code 1 replies with a strong binder, turned into an IObjectWrapper through its
        // Stub.asInterface.
        Parcel transactForReply = transactForReply(1, newParcelWithToken());
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transactForReply.readStrongBinder());
        // The reply is recycled only after the value has been read out of it.
        transactForReply.recycle();
        return asInterface;
    }

    @Override
    public final Uri getUri() throws RemoteException {
        Parcel transactForReply = transactForReply(2, newParcelWithToken());
        // Code 2 reads a parcelable Uri through ParcelHelper with Uri.CREATOR.
        Uri uri = (Uri) ParcelHelper.readParcelable(transactForReply, Uri.CREATOR);
        transactForReply.recycle();
        return uri;
    }

    @Override
    public final double getScale() throws RemoteException {
        // Code 3 replies with a single double.
        Parcel transactForReply = transactForReply(3, newParcelWithToken());
        double readDouble = transactForReply.readDouble();
        transactForReply.recycle();
        return readDouble;
    }

    @Override
    public final int getImageWidth() throws RemoteException {
        // Codes 4 and 5 each reply with a single int, for width and height respectively.
        Parcel transactForReply = transactForReply(4, newParcelWithToken());
        int readInt = transactForReply.readInt();
        transactForReply.recycle();
        return readInt;
    }

    @Override
    public final int getImageHeight() throws RemoteException {
        Parcel transactForReply = transactForReply(5, newParcelWithToken());
        int readInt = transactForReply.readInt();
        transactForReply.recycle();
        return readInt;
    }
}
