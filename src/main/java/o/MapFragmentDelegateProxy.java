/*
 * Client side of a Binder interface named by the descriptor passed up in the constructor. Each
 * method packs its arguments into a fresh request parcel in a fixed order and sends it under its
 * own transaction code. Most calls are one-way and return at once, while aTb_ and aTd_ wait for a
 * reply parcel, read it and recycle it. Parcels are read back in sequence, so the order of writes
 * is part of the contract with the remote side.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;

public final class MapFragmentDelegateProxy extends BinderProxyBase implements IMapFragmentDelegate {
    MapFragmentDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IMapFragmentDelegate");
    }

    @Override
    public final void aTc_(IObjectWrapper wrapper, GoogleMapOptions googleMapOptions, Bundle bundle) throws RemoteException {
        Parcel data = newRequestParcel();
        ParcelWriter.writeStrongInterface(data, wrapper);
        ParcelWriterWithBeginObjectHeader.writeParcelable(data, googleMapOptions);
        ParcelWriterWithBeginObjectHeader.writeParcelable(data, bundle);
        transactOneway(2, data);
    }

    @Override
    public final void aTa_(Bundle bundle) throws RemoteException {
        Parcel data = newRequestParcel();
        ParcelWriterWithBeginObjectHeader.writeParcelable(data, bundle);
        transactOneway(3, data);
    }

    @Override
    public final IObjectWrapper aTb_(IObjectWrapper wrapper, IObjectWrapper wrapper2, Bundle bundle) throws RemoteException {
        Parcel data = newRequestParcel();
        ParcelWriter.writeStrongInterface(data, wrapper);
        ParcelWriter.writeStrongInterface(data, wrapper2);
        ParcelWriterWithBeginObjectHeader.writeParcelable(data, bundle);
        // The reply's first value is read as a strong binder and wrapped as an IObjectWrapper. The
        // parcel is recycled only after that read, because reading a recycled parcel would use a
        // released object.
        Parcel parcel = transactForReply(4, data);
        IObjectWrapper wrapper3 = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper3;
    }

    @Override
    public final void IconCompatParcelizer() throws RemoteException {
        // Calls with no arguments send an empty request parcel, using codes 5 to 9, 15 and 16.
        transactOneway(5, newRequestParcel());
    }

    @Override
    public final void RemoteActionCompatParcelizer() throws RemoteException {
        transactOneway(6, newRequestParcel());
    }

    @Override
    public final void read() throws RemoteException {
        transactOneway(7, newRequestParcel());
    }

    @Override
    public final void AudioAttributesCompatParcelizer() throws RemoteException {
        transactOneway(8, newRequestParcel());
    }

    @Override
    public final void write() throws RemoteException {
        transactOneway(9, newRequestParcel());
    }

    @Override
    public final void aTd_(Bundle bundle) throws RemoteException {
        Bundle bundle2 = bundle;
        Parcel data = newRequestParcel();
        ParcelWriterWithBeginObjectHeader.writeParcelable(data, bundle2);
        Parcel transactForReply = transactForReply(10, data);
        // A nonzero int in the reply means bundle data follows, and that data is read into the
        // caller's own bundle, so results come back through the argument rather than a return
        // value. A zero leaves the bundle as it was.
        if (transactForReply.readInt() != 0) {
            bundle.readFromParcel(transactForReply);
        }
        transactForReply.recycle();
    }

    @Override
    public final void write(DelegateCallback delegateCallback) throws RemoteException {
        Parcel data = newRequestParcel();
        ParcelWriter.writeStrongInterface(data, delegateCallback);
        transactOneway(12, data);
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver() throws RemoteException {
        transactOneway(15, newRequestParcel());
    }

    @Override
    public final void AudioAttributesImplBaseParcelizer() throws RemoteException {
        transactOneway(16, newRequestParcel());
    }
}
