/*
 * Binder stub base for the IEventHandlerProxy descriptor that decodes two transaction codes. Code
 * 1 reads two strings, a Bundle and a long, in that order, passes them to logEvent and replies
 * with no exception. Code 2 replies with the int from handlerId, and any other code returns false
 * as unhandled.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AccountUpgradeL1RequestFactory extends FreeHealthChat implements FactoryUtils {
    public AccountUpgradeL1RequestFactory() {
        super("com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
    }

    @Override // o.FreeHealthChat
    protected final boolean handleTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i != 1) {
            if (i != 2) {
                return false;
            }
            int handlerId = handlerId();
            parcel2.writeNoException();
            parcel2.writeInt(handlerId);
            return true;
        }
        logEvent(parcel.readString(), parcel.readString(), ParcelReader.readParcelable(parcel, Bundle.CREATOR), parcel.readLong());
        parcel2.writeNoException();
        return true;
    }
}
