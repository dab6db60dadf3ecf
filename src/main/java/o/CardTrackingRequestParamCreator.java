/*
 * Sends sign-in requests as a Binder proxy for the ISignInService interface. sendSignInCallback
 * writes the request parcelable and then the callbacks interface into a request parcel and
 * transacts it under code 12.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class CardTrackingRequestParamCreator extends BaseBinderProxy implements IInterface {
    CardTrackingRequestParamCreator(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.signin.internal.ISignInService");
    }

    public final void sendSignInCallback(com.google.android.gms.signin.internal.zai request, CitiesRequestParam callbacks) throws RemoteException {
        Parcel obtainRequestParcel = obtainRequestParcel();
        // The request is written before the callbacks binder, and the service side has to read
        // them in that same order.
        ParcelHelper.writeParcelable(obtainRequestParcel, request);
        ParcelHelper.writeInterface(obtainRequestParcel, callbacks);
        transactChecked(12, obtainRequestParcel);
    }
}
