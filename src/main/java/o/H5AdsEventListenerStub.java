/*
 * Receives binder transactions for an H5 ads event listener and turns them into calls on the
 * listener. asInterface gives callers either the object living in this process or a proxy that
 * sends calls over the binder. Subclasses supply onH5AdsEvent.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class H5AdsEventListenerStub extends BinderStub implements H5AdsEventListener {
    public H5AdsEventListenerStub() {
        super("com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener");
    }

    /**
     * Returns null for a null binder. It returns the object itself when the binder is local and
     * implements the listener, and otherwise wraps it in a proxy.
     */
    public static H5AdsEventListener asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener");
        if (queryLocalInterface instanceof H5AdsEventListener) {
            return (H5AdsEventListener) queryLocalInterface;
        }
        return new H5AdsEventListenerProxy(iBinder);
    }

    @Override
    protected final boolean onTransactExtra(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Only transaction code 1 is handled: read one string, finish the parcel, deliver it, and
        // reply with no exception. Any other code returns false so the base class can handle it.
        if (i != 1) {
            return false;
        }
        String event = parcel.readString();
        ParcelHelper.finishRead(parcel);
        onH5AdsEvent(event);
        parcel2.writeNoException();
        return true;
    }
}
