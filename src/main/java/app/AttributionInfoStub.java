/*
 * Serves an AttributionInfo over Binder: asInterface wraps an IBinder for callers, and
 * onTransactExtra answers incoming calls by running the subclass's getText or getItems and writing
 * the reply. The same descriptor string is used for the local lookup and for the base stub.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public abstract class AttributionInfoStub extends BaseBinderStub implements AttributionInfo {
    public static AttributionInfo asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // A non-null local interface means the binder lives in this process, so it is returned
        // directly instead of being wrapped in a proxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
        if (queryLocalInterface instanceof AttributionInfo) {
            return (AttributionInfo) queryLocalInterface;
        }
        return new AttributionInfoProxy(iBinder);
    }

    @Override // BaseBinderStub
    protected final boolean onTransactExtra(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Code 2 replies with a no-exception header and then the string, and code 3 does the same
        // with the list; other codes return false.
        if (i == 2) {
            String text = getText();
            parcel2.writeNoException();
            parcel2.writeString(text);
            return true;
        } else if (i != 3) {
            return false;
        } else {
            List items = getItems();
            parcel2.writeNoException();
            parcel2.writeList(items);
            return true;
        }
    }

    public AttributionInfoStub() {
        super("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
    }
}
