/*
 * Client-side proxy that forwards getInstallReferrer over a binder, under the descriptor string it
 * passes to its parent.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RepayLoanRequestParamsCreator extends EmbeddedInsuranceCoverageDetailCreator implements RepayLoanRequestParams {
    RepayLoanRequestParamsCreator(IBinder iBinder) {
        super(iBinder, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
    }

    @Override
    public final Bundle getInstallReferrer(Bundle bundle) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelCodec.writeParcelable(data, bundle);
        // Transaction code 1 carries the written Bundle; the reply is read back as a Bundle and
        // recycled before the method returns.
        Parcel reply = transactAndRead(1, data);
        Bundle bundle2 = (Bundle) ParcelCodec.readParcelable(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle2;
    }
}
