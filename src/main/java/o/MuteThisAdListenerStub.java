/*
 * Receiving side of the mute callback, plus a converter that turns an IBinder into the interface,
 * giving either the local object or a proxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class MuteThisAdListenerStub extends AdsBinderStub implements MuteThisAdListenerInterface {
    public MuteThisAdListenerStub() {
        super("com.google.android.gms.ads.internal.client.IMuteThisAdListener");
    }

    public static MuteThisAdListenerInterface asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // A binder in the same process registered under this descriptor returns its own
        // implementation directly; otherwise calls go through MuteThisAdListenerProxy, and a null
        // binder gives null.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdListener");
        if (queryLocalInterface instanceof MuteThisAdListenerInterface) {
            return (MuteThisAdListenerInterface) queryLocalInterface;
        }
        return new MuteThisAdListenerProxy(iBinder);
    }

    @Override
    public final boolean onTransactExtra(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i != 1) {
            return false;
        }
        // Transaction 1 carries no arguments, so the callback runs at once and only an empty
        // success reply is written.
        onMuted();
        parcel2.writeNoException();
        return true;
    }
}
