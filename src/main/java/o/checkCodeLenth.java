/*
 * Client-side Binder proxy for the remote native custom template ad interface. Every method starts
 * a parcel with the interface token via newParcelWithToken, writes any argument and calls the
 * remote side with a fixed transaction code. Methods with a result read it from the reply and
 * recycle the reply before returning; void methods use transactVoid and read nothing back. The
 * argument and result layout for each code must match the remote implementation.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.ArrayList;
import java.util.List;

public final class checkCodeLenth extends getErrorReason implements getProductCountryCode {
    checkCodeLenth(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
    }

    @Override
    public final String AudioAttributesCompatParcelizer() throws RemoteException {
        // Code 4 returns a single string. It is read before recycle, because a recycled parcel
        // must not be read.
        Parcel reply = this.transactForReply(4, this.newParcelWithToken());
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override
    public final void AudioAttributesCompatParcelizer(IObjectWrapper wrapper) throws RemoteException {
        Parcel data = this.newParcelWithToken();
        // Code 14 sends the wrapper as its only argument and reads no reply data.
        setErrorReason.writeStrongInterface(data, wrapper);
        this.transactVoid(14, data);
    }

    @Override
    public final boolean AudioAttributesImplApi21Parcelizer() throws RemoteException {
        Parcel reply = this.transactForReply(12, this.newParcelWithToken());
        boolean result = setErrorReason.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void AudioAttributesImplBaseParcelizer() throws RemoteException {
        this.transactVoid(6, this.newParcelWithToken());
    }

    @Override
    public final List IconCompatParcelizer() throws RemoteException {
        Parcel reply = this.transactForReply(3, this.newParcelWithToken());
        // Code 3 returns a list of strings, built as a new ArrayList from the reply.
        ArrayList result = reply.createStringArrayList();
        reply.recycle();
        return result;
    }

    @Override
    public final setRegCountry IconCompatParcelizer(String name) throws RemoteException {
        Parcel data = this.newParcelWithToken();
        data.writeString(name);
        // Code 2 takes a name and returns a binder for the matching image, or null when the remote
        // side writes a null binder.
        Parcel reply = this.transactForReply(2, data);
        IBinder binder = reply.readStrongBinder();
        setRegCountry image;
        if (binder == null) {
            image = null;
        } else {
            // queryLocalInterface returns the local object when the binder lives in this process;
            // otherwise the binder is wrapped in a getUid proxy, so calls go through IPC.
            IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
            image = local instanceof setRegCountry ? ((setRegCountry) local) : new getUid(binder);
        }
        reply.recycle();
        return image;
    }

    @Override
    public final boolean IconCompatParcelizer(IObjectWrapper wrapper) throws RemoteException {
        Parcel data = this.newParcelWithToken();
        setErrorReason.writeStrongInterface(data, wrapper);
        // Code 10 sends a wrapper and returns a boolean decoded by the setErrorReason helper.
        Parcel reply = this.transactForReply(10, data);
        boolean result = setErrorReason.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver() throws RemoteException {
        this.transactVoid(15, this.newParcelWithToken());
    }

    @Override
    public final boolean MediaBrowserCompatItemReceiver() throws RemoteException {
        Parcel reply = this.transactForReply(13, this.newParcelWithToken());
        boolean result = setErrorReason.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void RemoteActionCompatParcelizer() throws RemoteException {
        this.transactVoid(8, this.newParcelWithToken());
    }

    @Override
    public final void RemoteActionCompatParcelizer(String name) throws RemoteException {
        Parcel data = this.newParcelWithToken();
        data.writeString(name);
        // Code 5 sends a name and reads nothing back.
        this.transactVoid(5, data);
    }

    @Override
    public final IObjectWrapper read() throws RemoteException {
        Parcel reply = this.transactForReply(9, this.newParcelWithToken());
        // Code 9 returns a binder converted to an IObjectWrapper by the standard stub helper.
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final String read(String name) throws RemoteException {
        Parcel data = this.newParcelWithToken();
        data.writeString(name);
        Parcel reply = this.transactForReply(1, data);
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override
    public final setOnCloseIconClickListener write() throws RemoteException {
        Parcel reply = this.transactForReply(7, this.newParcelWithToken());
        // Code 7 returns a binder converted through setShowMotionSpec.asInterface.
        setOnCloseIconClickListener result = setShowMotionSpec.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
