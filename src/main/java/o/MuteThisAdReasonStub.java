/*
 * Receiving side for the mute reason: it answers code 1 with getReason and code 2 with
 * getDescription, and it converts a binder into the interface.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class MuteThisAdReasonStub extends AdsBinderStub implements MuteThisAdReasonInterface {
    public MuteThisAdReasonStub() {
        super("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
    }

    public static MuteThisAdReasonInterface asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // Prefers the in-process implementation registered under this descriptor and falls back to
        // MuteThisAdReasonProxy; a null binder yields null.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        if (queryLocalInterface instanceof MuteThisAdReasonInterface) {
            return (MuteThisAdReasonInterface) queryLocalInterface;
        }
        return new MuteThisAdReasonProxy(iBinder);
    }

    @Override
    public final boolean onTransactExtra(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        String description;
        // Codes other than 1 and 2 return false; for either code the reply holds the success
        // marker followed by the string, which the proxy reads after its transaction.
        if (i != 1) {
            if (i != 2) {
                return false;
            }
            description = getDescription();
            parcel2.writeNoException();
            parcel2.writeString(description);
        } else {
            description = getReason();
            parcel2.writeNoException();
            parcel2.writeString(description);
        }
        return true;
    }
}
