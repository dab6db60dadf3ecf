/*
 * Client-side Binder proxy for the remote interface. Each method takes a parcel from
 * newParcelWithToken, writes its arguments in a fixed order and sends the parcel with a fixed
 * transaction code through transactVoid. The remote side must read the arguments in the same order
 * and use the same code.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ClearcutProxy extends BaseBinderProxy implements ClearcutInterface {
    ClearcutProxy(IBinder binder) {
        // The descriptor string identifies the remote interface; the Binder receiver checks it
        // against the token written to each parcel.
        super(binder, "com.google.android.gms.gass.internal.clearcut.IGassClearcut");
    }

    @Override // o.ClearcutInterface
    public final void setLevel(int level) throws RemoteException {
        Parcel parcel = newParcelWithToken();
        parcel.writeInt(level);
        // Codes 3 to 8 each select one remote method, so changing a code sends the call to a
        // different method.
        transactVoid(6, parcel);
    }

    @Override // o.ClearcutInterface
    public final void setCode(int code) throws RemoteException {
        Parcel parcel = newParcelWithToken();
        parcel.writeInt(code);
        transactVoid(7, parcel);
    }

    @Override // o.ClearcutInterface
    public final void register(com.google.android.gms.dynamic.IObjectWrapper wrapper, String value, String extra) throws RemoteException {
        Parcel parcel = newParcelWithToken();
        // The remote side reads in this order: wrapper, then value, then extra.
        ParcelUtils.writeStrongInterface(parcel, wrapper);
        parcel.writeString(value);
        parcel.writeString(extra);
        transactVoid(8, parcel);
    }

    @Override // o.ClearcutInterface
    public final void sendEmpty() throws RemoteException {
        // Takes no arguments, so the parcel holding only the token is sent as it is, with code 3.
        transactVoid(3, newParcelWithToken());
    }

    @Override // o.ClearcutInterface
    public final void sendInts(int[] values) throws RemoteException {
        Parcel parcel = newParcelWithToken();
        parcel.writeIntArray(values);
        transactVoid(4, parcel);
    }

    @Override // o.ClearcutInterface
    public final void sendBytes(byte[] data) throws RemoteException {
        Parcel parcel = newParcelWithToken();
        parcel.writeByteArray(data);
        transactVoid(5, parcel);
    }
}
