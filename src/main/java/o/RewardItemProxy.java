/*
 * Client-side proxy for the reward item interface. Transaction 1 returns a string and transaction
 * 2 returns an int, which matches the codes RewardItemStub dispatches.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RewardItemProxy extends getErrorReason implements fab {
    RewardItemProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
    }

    @Override
    public final String AudioAttributesCompatParcelizer() throws RemoteException {
        Parcel transactForReply = aAJ_(1, aAI_());
        String readString = transactForReply.readString();
        // The reply parcel is recycled only after its value has been read out.
        transactForReply.recycle();
        return readString;
    }

    @Override
    public final int RemoteActionCompatParcelizer() throws RemoteException {
        Parcel transactForReply = aAJ_(2, aAI_());
        int readInt = transactForReply.readInt();
        transactForReply.recycle();
        return readInt;
    }
}
