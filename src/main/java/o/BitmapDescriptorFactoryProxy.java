/*
 * Sends bitmap-descriptor requests over a Binder to the remote object named by the interface
 * descriptor given to the base class. Each method writes its argument to a request parcel, runs a
 * numbered transaction, wraps the reply's strong binder as an IObjectWrapper and recycles the
 * reply before returning.
 */
package o;

import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class BitmapDescriptorFactoryProxy extends BinderProxyBase implements BitmapDescriptorCreator {
    BitmapDescriptorFactoryProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
    }

    @Override
    public final IObjectWrapper fromResource(int resourceId) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        newRequestParcel.writeInt(resourceId);
        // Transaction code 1 selects the resource variant; the remote side reads the single int
        // written above.
        Parcel transactForReply = transactForReply(1, newRequestParcel);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transactForReply.readStrongBinder());
        // The binder is read before recycling because a recycled parcel must no longer be read.
        transactForReply.recycle();
            return asInterface;
    }

    @Override
    public final IObjectWrapper fromBitmap(Bitmap bitmap) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        ParcelHelper.writeParcelable(newRequestParcel, bitmap);
        // Code 6 selects the bitmap variant, matching the parcelable written by ParcelHelper.
        Parcel transactForReply = transactForReply(6, newRequestParcel);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transactForReply.readStrongBinder());
        transactForReply.recycle();
            return asInterface;
    }
}
