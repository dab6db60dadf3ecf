/*
 * Client-side proxy that packs a requestIntegrityToken call into a Parcel and hands it to
 * transactOneway on the wrapped IBinder.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AlphaNanoLoanKYCFormResponse extends getValidation implements AlphaNanoLoanKYCFormResponseCreator {
    AlphaNanoLoanKYCFormResponse(IBinder iBinder) {
        super(iBinder);
    }

    @Override // o.AlphaNanoLoanKYCFormResponseCreator
    public final void requestIntegrityToken(String str, android.os.Bundle bundle, AlphaNanoLoanKYCFormItemCreator alphaNanoLoanKYCFormItemCreator) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(str);
        // The 1 flags a non-null bundle ahead of its contents; the bundle is always written, so a
        // null bundle throws here.
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        data.writeStrongBinder((IBinder) alphaNanoLoanKYCFormItemCreator);
        transactOneway(data);
    }
}
