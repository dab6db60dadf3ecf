/*
 * Client-side Binder proxy for the ML Kit barcode scanner interface named in the constructor. Each
 * method builds a request parcel and sends it with a fixed transaction code. Code 1 initializes
 * and code 3 releases, both one-way. Code 2 sends an image wrapper plus its metadata and waits for
 * a reply.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.mlkit.vision.common.internal.VisionImageMetadataParcel;

public final class getForecast extends FullJazzConfirmRequestParams implements ReviewScreenDataCreator {
    getForecast(IBinder iBinder) {
        super(iBinder, "com.google.mlkit.vision.barcode.internal.IBarcodeScanner");
    }

    @Override // o.ReviewScreenDataCreator
    public final void release() throws RemoteException {
        transactOneWay(3, createRequestParcel());
    }

    @Override // o.ReviewScreenDataCreator
    public final void initialize() throws RemoteException {
        transactOneWay(1, createRequestParcel());
    }

    @Override // o.ReviewScreenDataCreator
    public final IObjectWrapper write(IObjectWrapper iObjectWrapper, VisionImageMetadataParcel visionImageMetadataParcel) throws RemoteException {
        Parcel requestParcel = createRequestParcel();
        getShippingAmount.writeInterface(requestParcel, iObjectWrapper);
        getShippingAmount.writeParcelable(requestParcel, visionImageMetadataParcel);
        // Unlike initialize and release, this call blocks for a reply. The reply's strong binder
        // is turned back into an IObjectWrapper before the reply parcel is recycled.
        Parcel parcelForReply = transactForReply(2, requestParcel);
        IObjectWrapper objectWrapperAsInterface = IObjectWrapper.Stub.asInterface(parcelForReply.readStrongBinder());
        parcelForReply.recycle();
        return objectWrapperAsInterface;
    }
}
