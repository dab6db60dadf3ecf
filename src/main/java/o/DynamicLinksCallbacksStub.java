/*
 * Binder stub that receives dynamic-link callbacks under the given interface descriptor.
 * Transaction code 1 delivers a Status and link data to onDynamicLink, and code 2 delivers a
 * Status and short-link result to onShortLink. Subclasses supply both callbacks.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.common.api.Status;
import com.google.firebase.dynamiclinks.internal.DynamicLinkData;
import com.google.firebase.dynamiclinks.internal.zzo;

public abstract class DynamicLinksCallbacksStub extends BaseBinderStub implements DynamicLinksCallbacks {
    public DynamicLinksCallbacksStub() {
        super("com.google.firebase.dynamiclinks.internal.IDynamicLinksCallbacks");
    }

    @Override // o.BaseBinderStub
    public final boolean onCustomTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i == 1) {
            // Arguments are read in the order the sender wrote them: Status first, then the
            // payload.
            onDynamicLink(ParcelHelper.readTypedObject(parcel, Status.CREATOR), ParcelHelper.readTypedObject(parcel, DynamicLinkData.CREATOR));
            return true;
        } else if (i != 2) {
            // Unknown codes return false to report the transaction as unhandled.
            return false;
        } else {
            onShortLink(ParcelHelper.readTypedObject(parcel, Status.CREATOR), ParcelHelper.readTypedObject(parcel, zzo.CREATOR));
            return true;
        }
    }
}
