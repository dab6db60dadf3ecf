/*
 * Server side of IAdLoader: onTransactExtra maps codes 1 to 5 onto the AdLoaderAsIInterface
 * methods a subclass implements, and returns false for any other code. Each reply starts with
 * writeNoException. For the query codes 2 to 4, that header is followed by the single result
 * value.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzl;

public abstract class AdLoaderStub extends BinderStubBase implements AdLoaderAsIInterface {
    public AdLoaderStub() {
        super("com.google.android.gms.ads.internal.client.IAdLoader");
    }

    @Override // o.BinderStubBase
    public final boolean onTransactExtra(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            // Code 1 carries only the request, while code 5 carries the request followed by an int
            // count. Both check that no data is left before loading.
            zzl request = (zzl) BinderParcels.readParcelable(data, zzl.CREATOR);
            BinderParcels.enforceNoDataAvail(data);
            loadAd(request);
            reply.writeNoException();
        } else if (code == 2) {
            String mediationAdapterClassName = getMediationAdapterClassName();
            reply.writeNoException();
            reply.writeString(mediationAdapterClassName);
        } else if (code == 3) {
            boolean isLoading = isLoading();
            reply.writeNoException();
            BinderParcels.writeBoolean(reply, isLoading);
        } else if (code == 4) {
            String mediationInfo = getMediationInfo();
            reply.writeNoException();
            reply.writeString(mediationInfo);
        } else if (code != 5) {
            return false;
        } else {
            zzl request = (zzl) BinderParcels.readParcelable(data, zzl.CREATOR);
            int count = data.readInt();
            BinderParcels.enforceNoDataAvail(data);
            loadAd(request, count);
            reply.writeNoException();
        }
        return true;
    }
}
