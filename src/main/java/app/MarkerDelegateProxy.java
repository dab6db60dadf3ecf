/*
 * Client-side Binder proxy that forwards marker calls to a remote delegate by transaction code.
 * One-way calls send a fresh request parcel and return at once; reply calls read the result from
 * the reply parcel and recycle it before returning, so each value must be extracted before the
 * recycle.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public final class MarkerDelegateProxy extends BaseProxy implements MarkerDelegate
{
    MarkerDelegateProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.maps.model.internal.IMarkerDelegate");
    }
    
    @Override
    public final void read() throws RemoteException {
        this.transactOneway(1, this.newRequestParcel());
    }
    
    @Override
    public final LatLng getPosition() throws RemoteException {
        final Parcel transactForReply = this.transactForReply(4, this.newRequestParcel());
        final LatLng latLng = ParcelCodec.createParcelable(transactForReply, LatLng.CREATOR);
        transactForReply.recycle();
        return latLng;
    }
    
    @Override
    public final String getId() throws RemoteException {
        final Parcel transactForReply = this.transactForReply(6, this.newRequestParcel());
        final String string = transactForReply.readString();
        transactForReply.recycle();
        return string;
    }
    
    @Override
    public final void write() throws RemoteException {
        this.transactOneway(11, this.newRequestParcel());
    }
    
    @Override
    public final boolean read(final MarkerDelegate other) throws RemoteException {
        final Parcel newRequestParcel = this.newRequestParcel();
        // The other delegate travels as a strong interface reference, letting the remote side
        // compare it with this marker and answer with a boolean.
        ParcelCodec.writeStrongInterface(newRequestParcel, other);
        final Parcel transactForReply = this.transactForReply(16, newRequestParcel);
        final boolean result = ParcelCodec.readBoolean(transactForReply);
        transactForReply.recycle();
        return result;
    }
    
    @Override
    public final int remoteHashCode() throws RemoteException {
        // The hash code is computed on the remote side, so equal proxies for one remote marker
        // report the same value.
        final Parcel transactForReply = this.transactForReply(17, this.newRequestParcel());
        final int value = transactForReply.readInt();
        transactForReply.recycle();
        return value;
    }
    
    @Override
    public final void read(final float x, final float y) throws RemoteException {
        final Parcel newRequestParcel = this.newRequestParcel();
        // x is written before y; the remote side reads the two floats in this order.
        newRequestParcel.writeFloat(x);
        newRequestParcel.writeFloat(y);
        this.transactOneway(24, newRequestParcel);
    }
}
