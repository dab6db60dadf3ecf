/*
 * Binder proxy for the native barcode detector interface. Each detection call writes the wrapped
 * image and the settings into a request parcel, runs a transaction, and reads a typed Barcode
 * array from the reply. The two detection methods differ only in their transaction code, 1 or 2.
 * Code 3 is sent without expecting a reply.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.vision.barcode.Barcode;

public final class NativeBarcodeDetectorProxy extends ValridorRequestParam implements ValridorCommitRequestParam {
    NativeBarcodeDetectorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
    }

    @Override
    public final Barcode[] read(com.google.android.gms.dynamic.IObjectWrapper wrapper, com.google.android.gms.internal.vision.zzs settings) throws RemoteException {
        // The wrapper is written before the settings, and that order must match what the service
        // reads.
        Parcel parcel = obtainRequestParcel();
        getResponse_path.aRY_(parcel, wrapper);
        getResponse_path.aRZ_(parcel, settings);
        // The reply parcel replaces the request. The reply is recycled once the array has been
        // created, so the array must not refer to the parcel.
        parcel = transactForReply(1, parcel);
        Barcode[] barcodeArr = parcel.createTypedArray(Barcode.CREATOR);
        parcel.recycle();
        return barcodeArr;
    }

    @Override
    public final Barcode[] AudioAttributesCompatParcelizer(com.google.android.gms.dynamic.IObjectWrapper wrapper, com.google.android.gms.internal.vision.zzs settings) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        getResponse_path.aRY_(parcel, wrapper);
        getResponse_path.aRZ_(parcel, settings);
        // Same layout as read, but it uses transaction code 2.
        parcel = transactForReply(2, parcel);
        Barcode[] barcodeArr = parcel.createTypedArray(Barcode.CREATOR);
        parcel.recycle();
        return barcodeArr;
    }

    @Override
    public final void RemoteActionCompatParcelizer() throws RemoteException {
        // Code 3 sends an empty request and reads no result.
        transactNoReply(3, obtainRequestParcel());
    }
}
