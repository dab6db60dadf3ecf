/*
 * Sends camera-update requests over a Binder to the remote maps delegate named in the constructor
 * and returns each reply's strong binder as an IObjectWrapper. Each method takes a parcel from
 * newRequestParcel, writes its arguments in order, transacts with a fixed code and recycles the
 * reply before returning. Callers never handle a parcel.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/** Binder proxy that asks the remote maps delegate for camera updates, one transaction code per call. */
public final class CameraUpdateFactoryProxy extends MapsBinderProxy implements CameraUpdateSource {
    CameraUpdateFactoryProxy(IBinder iBinder) {
        // The descriptor string goes to the base class together with the binder, so it must name
        // the interface the remote side serves.
        super(iBinder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
    }

    @Override
    public final IObjectWrapper newPresetUpdate() throws RemoteException {
        // Code 1 sends the parcel from newRequestParcel with no arguments added.
        Parcel transactForReply = transactForReply(1, newRequestParcel());
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transactForReply.readStrongBinder());
        // The binder is read before recycling because a recycled Parcel must not be read again.
        transactForReply.recycle();
        return asInterface;
    }

    @Override
    public final IObjectWrapper newAlternatePresetUpdate() throws RemoteException {
        Parcel transactForReply = transactForReply(2, newRequestParcel());
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transactForReply.readStrongBinder());
        transactForReply.recycle();
        return asInterface;
    }

    @Override
    public final IObjectWrapper newLatLngUpdate(LatLng latLng, float f) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        // LatLng is written before the float; the remote side must read code 9's arguments in that
        // same order.
        ParcelCodec.writeParcelable(newRequestParcel, latLng);
        newRequestParcel.writeFloat(f);
        Parcel transactForReply = transactForReply(9, newRequestParcel);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transactForReply.readStrongBinder());
        transactForReply.recycle();
        return asInterface;
    }

    @Override
    public final IObjectWrapper newBoundsUpdate(LatLngBounds latLngBounds, int i) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        // Bounds are written before the int; any change to this order must also be made on the
        // remote side for code 10.
        ParcelCodec.writeParcelable(newRequestParcel, latLngBounds);
        newRequestParcel.writeInt(i);
        Parcel transactForReply = transactForReply(10, newRequestParcel);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transactForReply.readStrongBinder());
        transactForReply.recycle();
        return asInterface;
    }
}
