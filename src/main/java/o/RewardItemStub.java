/*
 * Server side of the reward item interface. asInterface returns a local implementation when one is
 * registered and otherwise wraps the binder in RewardItemProxy. aLZ_ answers code 1 with the
 * string from AudioAttributesCompatParcelizer and code 2 with the int from
 * RemoteActionCompatParcelizer.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RewardItemStub extends ResponseErrorCode implements fab {
    public static fab asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
        if (queryLocalInterface instanceof fab) {
            return (fab) queryLocalInterface;
        }
        return new RewardItemProxy(iBinder);
    }

    public RewardItemStub() {
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
    }

    @Override
    protected final boolean aLZ_(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Neither code takes arguments, so the request parcel is never read. Any code other than 1
        // or 2 returns false.
        if (i != 1) {
            if (i != 2) {
                return false;
            }
            int amount = RemoteActionCompatParcelizer();
            parcel2.writeNoException();
            parcel2.writeInt(amount);
        } else {
            String type = AudioAttributesCompatParcelizer();
            parcel2.writeNoException();
            parcel2.writeString(type);
        }
        return true;
    }
}
