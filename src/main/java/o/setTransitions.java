/*
 * Binder proxy for the rewarded-ad SKU listener interface named in the constructor; sendSku writes
 * a callback and two strings into a parcel and sends it as transaction code 2 through
 * transactVoid.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class setTransitions extends getErrorReason implements IInterface {
    setTransitions(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.reward.client.IRewardedAdSkuListener");
    }

    public final void sendSku(getTransitions callback, String text, String extraText) throws RemoteException {
        Parcel parcel = newParcelWithToken();
        // Values must be written in the order the receiving side reads them: callback, then text,
        // then extraText.
        setErrorReason.writeInterface(parcel, callback);
        parcel.writeString(text);
        parcel.writeString(extraText);
        transactVoid(2, parcel);
    }
}
