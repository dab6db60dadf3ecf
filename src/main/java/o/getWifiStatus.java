/*
 * A client-side Binder proxy for the Google Mobile Ads IUnifiedNativeAdMapper interface, whose
 * descriptor goes to the getErrorReason base. Every method builds a request with
 * newParcelWithToken and sends it under a fixed transaction code. Query methods read one typed
 * value from the reply of write(code, parcel) and then recycle that reply. Command methods write
 * zero to three IObjectWrapper binders and call transactVoid, which returns no reply. The codes
 * and the order of written values must match the remote stub exactly, or the calls reach the wrong
 * handler or misread data.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

public final class getWifiStatus extends getErrorReason implements LocationEnhanceService {
    getWifiStatus(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
    }

    @Override
    public final boolean AudioAttributesCompatParcelizer() throws RemoteException {
        // Transaction 17 sends only the token parcel and reads a boolean reply. The value is read
        // before recycle, because a recycled parcel must not be read.
        Parcel write = write(17, newParcelWithToken());
        boolean value = setErrorReason.readBoolean(write);
        write.recycle();
        return value;
    }

    @Override
    public final float AudioAttributesImplApi21Parcelizer() throws RemoteException {
        // Transaction 24 returns a float. Codes 23 and 25 below have the same shape but are
        // separate remote calls.
        Parcel write = write(24, newParcelWithToken());
        float readFloat = write.readFloat();
        write.recycle();
        return readFloat;
    }

    @Override
    public final getGrsReqParamJoint AudioAttributesImplBaseParcelizer() throws RemoteException {
        Parcel write = write(12, newParcelWithToken());
        // The reply carries a strong binder, which getIssueCountry.asInterface wraps in the local
        // getGrsReqParamJoint type.
        getGrsReqParamJoint asInterface = getIssueCountry.asInterface(write.readStrongBinder());
        write.recycle();
        return asInterface;
    }

    @Override
    public final void IconCompatParcelizer(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        // The wrapper is written as a strong interface binder, so the remote side receives a live
        // reference and not a copy. Transaction 22 then sends it without waiting for a reply
        // value.
        setErrorReason.writeStrongInterface(newParcelWithToken, iObjectWrapper);
        transactVoid(22, newParcelWithToken);
    }

    @Override
    public final boolean IconCompatParcelizer() throws RemoteException {
        Parcel write = write(18, newParcelWithToken());
        boolean value = setErrorReason.readBoolean(write);
        write.recycle();
        return value;
    }

    @Override
    public final setRegCountry MediaBrowserCompatCustomActionResultReceiver() throws RemoteException {
        Parcel write = write(5, newParcelWithToken());
        setRegCountry asInterface = setCountrySource.asInterface(write.readStrongBinder());
        write.recycle();
        return asInterface;
    }

    @Override
    public final setOnCloseIconClickListener MediaBrowserCompatItemReceiver() throws RemoteException {
        Parcel write = write(11, newParcelWithToken());
        // Transaction 11 returns a binder, which setShowMotionSpec.asInterface turns into a
        // close-icon click listener.
        setOnCloseIconClickListener listener = setShowMotionSpec.asInterface(write.readStrongBinder());
        write.recycle();
        return listener;
    }

    @Override
    public final IObjectWrapper MediaBrowserCompatMediaItem() throws RemoteException {
        Parcel write = write(14, newParcelWithToken());
        // IObjectWrapper.Stub.asInterface wraps the returned binder. Transactions 13, 14 and 15
        // all return wrappers but are distinct calls.
        IObjectWrapper read = IObjectWrapper.Stub.asInterface(write.readStrongBinder());
        write.recycle();
        return read;
    }

    @Override
    public final String MediaBrowserCompatSearchResultReceiver() throws RemoteException {
        Parcel write = write(7, newParcelWithToken());
        String readString = write.readString();
        write.recycle();
        return readString;
    }

    @Override
    public final String MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
            throws RemoteException {
        Parcel write = write(2, newParcelWithToken());
        String readString = write.readString();
        write.recycle();
        return readString;
    }

    @Override
    public final IObjectWrapper MediaDescriptionCompat() throws RemoteException {
        Parcel write = write(15, newParcelWithToken());
        IObjectWrapper read = IObjectWrapper.Stub.asInterface(write.readStrongBinder());
        write.recycle();
        return read;
    }

    @Override
    public final String MediaMetadataCompat() throws RemoteException {
        Parcel write = write(4, newParcelWithToken());
        String readString = write.readString();
        write.recycle();
        return readString;
    }

    @Override
    public final String MediaSessionCompatQueueItem() throws RemoteException {
        Parcel write = write(9, newParcelWithToken());
        String readString = write.readString();
        write.recycle();
        return readString;
    }

    @Override
    public final String MediaSessionCompatResultReceiverWrapper() throws RemoteException {
        Parcel write = write(10, newParcelWithToken());
        String readString = write.readString();
        write.recycle();
        return readString;
    }

    @Override
    public final String MediaSessionCompatToken() throws RemoteException {
        Parcel write = write(6, newParcelWithToken());
        String readString = write.readString();
        write.recycle();
        return readString;
    }

    @Override
    public final List PlaybackStateCompat() throws RemoteException {
        Parcel write = write(3, newParcelWithToken());
        // Transaction 3 returns a list read through setErrorReason.readArrayList, with no element
        // type enforced here.
        List list = setErrorReason.readArrayList(write);
        write.recycle();
        return list;
    }

    @Override
    public final IObjectWrapper RatingCompat() throws RemoteException {
        Parcel write = write(13, newParcelWithToken());
        IObjectWrapper read = IObjectWrapper.Stub.asInterface(write.readStrongBinder());
        write.recycle();
        return read;
    }

    @Override
    public final float RemoteActionCompatParcelizer() throws RemoteException {
        Parcel write = write(23, newParcelWithToken());
        float readFloat = write.readFloat();
        write.recycle();
        return readFloat;
    }

    @Override
    public final Bundle getBundle() throws RemoteException {
        Parcel write = write(16, newParcelWithToken());
        // The Bundle is read as a typed object using Bundle.CREATOR, so the reply must hold a
        // Bundle written in typed form.
        Bundle bundle = (Bundle) setErrorReason.readTypedObject(write, Bundle.CREATOR);
        write.recycle();
        return bundle;
    }

    @Override
    public final void access001() throws RemoteException {
        // Transaction 19 takes no arguments beyond the token and returns nothing.
        transactVoid(19, newParcelWithToken());
    }

    @Override
    public final float read() throws RemoteException {
        Parcel write = write(25, newParcelWithToken());
        float readFloat = write.readFloat();
        write.recycle();
        return readFloat;
    }

    @Override
    public final void read(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        setErrorReason.writeStrongInterface(newParcelWithToken, iObjectWrapper);
        transactVoid(20, newParcelWithToken);
    }

    @Override
    public final void read(IObjectWrapper iObjectWrapper, IObjectWrapper iObjectWrapper2, IObjectWrapper iObjectWrapper3)
            throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        // The three wrappers must be written in this order, because the remote side reads them
        // back in the same sequence for transaction 21.
        setErrorReason.writeStrongInterface(newParcelWithToken, iObjectWrapper);
        setErrorReason.writeStrongInterface(newParcelWithToken, iObjectWrapper2);
        setErrorReason.writeStrongInterface(newParcelWithToken, iObjectWrapper3);
        transactVoid(21, newParcelWithToken);
    }

    @Override
    public final double write() throws RemoteException {
        Parcel write = write(8, newParcelWithToken());
        // Transaction 8 is the only call here that reads a double from its reply.
        double readDouble = write.readDouble();
        write.recycle();
        return readDouble;
    }
}
