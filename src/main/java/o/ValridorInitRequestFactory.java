/*
 * Client-side binder proxy for a barcode detector creator: createDetector writes the wrapper and
 * detector parameters into a request parcel, runs transaction 1, and turns the binder in the reply
 * into a detector.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.vision.zzk;

public final class ValridorInitRequestFactory extends ValridorRequestParam implements ValridorInitRequestParams {
    ValridorInitRequestFactory(IBinder iBinder) {
        // This descriptor names the remote creator interface that the transactions are aimed at.
        super(iBinder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetectorCreator");
    }

    @Override
    public final ValridorCommitRequestParam createDetector(IObjectWrapper iObjectWrapper, zzk params) throws RemoteException {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelWriter.writeWrapper(obtainRequestParcel, iObjectWrapper);
        ParcelWriterWithBeginObjectHeader.writeParcelable(obtainRequestParcel, params);
        // Code 1 selects the createDetector call on the remote side; it must match the remote
        // end's numbering.
        Parcel transactForReply = transactForReply(1, obtainRequestParcel);
        IBinder readStrongBinder = transactForReply.readStrongBinder();
        ValridorCommitRequestParam barcodeDetector = null;
        // A null binder in the reply makes the method return null.
        if (readStrongBinder != null) {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
            // In the same process queryLocalInterface returns the local object; otherwise the
            // binder is wrapped in a proxy.
            if (queryLocalInterface instanceof ValridorCommitRequestParam) {
                barcodeDetector = (ValridorCommitRequestParam) queryLocalInterface;
            } else {
                barcodeDetector = new BarcodeDetectorProxy(readStrongBinder);
            }
        }
        // The reply is recycled after the binder is read and before returning.
        transactForReply.recycle();
        return barcodeDetector;
    }
}
