/*
 * Implements the incoming side of a binder interface for ad-click callbacks. Transaction code 1 is
 * routed to onAdClicked and answered with an empty success reply. Any other code is reported as
 * unhandled.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class AdClickListenerStub extends BaseBinderStub implements AdClickListener {
    public AdClickListenerStub() {
        super("com.google.android.gms.ads.internal.client.IAdClickListener");
    }

    @Override
    public final boolean onTransactExtra(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Only code 1 is recognised here. Returning false for any other code tells the base stub
        // this transaction was not consumed.
        if (i != 1) {
            return false;
        }
        onAdClicked();
        // Writing the no-exception header tells the calling process the call succeeded; the reply
        // carries no other data.
        parcel2.writeNoException();
        return true;
    }
}
