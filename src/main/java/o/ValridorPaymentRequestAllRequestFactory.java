/*
 * Stub side of a binder interface under the IDeviceOrientationListener descriptor. asInterface
 * turns an IBinder into a ValridorPaymentRequestOptInRequestParams. It prefers an object in the
 * same process and otherwise wraps the binder in a ValridorPaymentRequestSendRequestFactory proxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ValridorPaymentRequestAllRequestFactory extends BaseStub implements ValridorPaymentRequestOptInRequestParams {
    @Override
    public final boolean onCustomTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        throw new NoSuchMethodError();
    }

    protected ValridorPaymentRequestAllRequestFactory() {
        super(null);
    }

    public static ValridorPaymentRequestOptInRequestParams asInterface(IBinder iBinder) {
        // A null binder yields null, not a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.location.IDeviceOrientationListener");
        // A local object registered under the descriptor is returned directly, so no proxy is made
        // for calls within the same process.
        if (queryLocalInterface instanceof ValridorPaymentRequestOptInRequestParams) {
            return (ValridorPaymentRequestOptInRequestParams) queryLocalInterface;
        }
        return new ValridorPaymentRequestSendRequestFactory(iBinder);
    }
}
