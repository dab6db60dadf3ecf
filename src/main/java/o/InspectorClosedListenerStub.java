/*
 * Receiving side of the inspector-closed callback: it decodes transaction 1 into a close-info
 * object through its CREATOR and passes it to the subclass's onAdInspectorClosed.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class InspectorClosedListenerStub extends AdsBinderStub implements InspectorClosedListenerInterface {
    public InspectorClosedListenerStub() {
        super("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
    }

    @Override
    public final boolean onTransactExtra(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Any code other than 1 is reported as not handled by returning false.
        if (i != 1) {
            return false;
        }
        com.google.android.gms.ads.internal.client.zze closeInfo = (com.google.android.gms.ads.internal.client.zze) AdsParcelHelper.readParcelable(parcel, com.google.android.gms.ads.internal.client.zze.CREATOR);
        // Runs after the read and before the callback, so anything it throws stops
        // onAdInspectorClosed from running.
        AdsParcelHelper.enforceNoDataAvail(parcel);
        onAdInspectorClosed(closeInfo);
        // Success is written only after the callback returns normally.
        parcel2.writeNoException();
        return true;
    }
}
