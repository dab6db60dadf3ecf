/*
 * Receiving side for paid events: it converts a binder into the listener interface and, for
 * transaction 1, reads the event and passes it to the subclass's onPaidEvent.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class PaidEventListenerStub extends AdsBinderStub implements PaidEventListenerInterface {
    public PaidEventListenerStub() {
        super("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }

    public static PaidEventListenerInterface asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // An object in this process registered under the descriptor is returned directly;
        // otherwise calls are wrapped in PaidEventListenerProxy, and a null binder stays null.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
        if (queryLocalInterface instanceof PaidEventListenerInterface) {
            return (PaidEventListenerInterface) queryLocalInterface;
        }
        return new PaidEventListenerProxy(iBinder);
    }

    @Override
    public final boolean onTransactExtra(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i != 1) {
            return false;
        }
        // The event is rebuilt through its CREATOR, and the helper check after it runs before the
        // callback, so a failure there skips onPaidEvent.
        com.google.android.gms.ads.internal.client.zzs paidEvent = (com.google.android.gms.ads.internal.client.zzs) AdsParcelHelper.readParcelable(parcel, com.google.android.gms.ads.internal.client.zzs.CREATOR);
        AdsParcelHelper.enforceNoDataAvail(parcel);
        onPaidEvent(paidEvent);
        // Written only after onPaidEvent returns normally; a RemoteException from it propagates
        // instead.
        parcel2.writeNoException();
        return true;
    }
}
