/*
 * Binder proxy for the IH5AdsManager descriptor that maps each method to a numbered transaction.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ActivityIdentificationData extends BaseBinderProxy
    implements RemoteAdsManager
{

    @Override
    public final void dispose()
        throws RemoteException
    {
        transactVoid(2, newParcelWithToken());
    }

    @Override
    public final void sendMessage(String s)
        throws RemoteException
    {
        // Code 1 appends the string after what newParcelWithToken wrote. Code 2, sent by dispose,
        // adds nothing further.
        Parcel parcel = newParcelWithToken();
        parcel.writeString(s);
        transactVoid(1, parcel);
    }

    ActivityIdentificationData(IBinder binder)
    {
        super(binder, "com.google.android.gms.ads.internal.h5.client.IH5AdsManager");
    }
}
