/*
 * Serves remote calls for a native ad image. Incoming transaction codes are mapped to the abstract
 * getters, and each result is written into the reply parcel. asInterface gives callers an
 * AdImageService for a binder, whether the binder lives in the same process or another one.
 */
package o;

import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class AdImageServiceStub extends BinderStub implements AdImageService {
    public AdImageServiceStub() {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
    }

    /**
     * Returns null for a null binder. If the binder's local interface for this descriptor is
     * already an AdImageService, it is used directly in-process. Otherwise the binder is wrapped
     * in a proxy that makes transactions.
     */
    public static AdImageService asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
        if (queryLocalInterface instanceof AdImageService) {
            return (AdImageService) queryLocalInterface;
        }
        return new AdImageServiceProxy(iBinder);
    }

    @Override // o.BinderStub
    protected final boolean onTransactExtra(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes: 1 is the image wrapper, 2 the Uri, 3 the scale as a double, 4 the width and 5 the
        // height. Any other code returns false, meaning it was not handled here.
        if (i == 1) {
            IObjectWrapper imageWrapper = getImageWrapper();
            // The no-exception header must come before the value, because the reading side checks
            // for an exception before it reads the payload.
            parcel2.writeNoException();
            ParcelHelper.writeInterface(parcel2, imageWrapper);
            return true;
        } else if (i == 2) {
            Uri uri = getUri();
            parcel2.writeNoException();
            ParcelHelper.writeParcelable(parcel2, uri);
            return true;
        } else if (i == 3) {
            double scale = getScale();
            parcel2.writeNoException();
            parcel2.writeDouble(scale);
            return true;
        } else if (i == 4) {
            int width = getWidth();
            parcel2.writeNoException();
            parcel2.writeInt(width);
            return true;
        } else if (i != 5) {
            return false;
        } else {
            int height = getHeight();
            parcel2.writeNoException();
            parcel2.writeInt(height);
            return true;
        }
    }
}
