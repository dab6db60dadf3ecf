/*
 * Client-side binder proxy that asks a remote scanner-creator interface for a new barcode scanner.
 * newBarcodeScanner writes the options into a request parcel, sends transaction code 1 and turns
 * the binder in the reply into a RemoteBarcodeScanner, preferring an in-process implementation
 * over a new proxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.mlkit.vision.barcode.internal.BarcodeScannerOptionsParcel;

public final class BarcodeScannerCreatorProxy extends BaseInterfaceProxy implements RemoteBarcodeScannerCreator {
    BarcodeScannerCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.mlkit.vision.barcode.internal.IBarcodeScannerCreator");
    }

    @Override
    public final RemoteBarcodeScanner newBarcodeScanner(BarcodeScannerOptionsParcel barcodeScannerOptionsParcel) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        ParcelWriterWithBeginObjectHeader.writeParcelable(createRequestParcel, barcodeScannerOptionsParcel);
        Parcel transactForReply = transactForReply(1, createRequestParcel);
        IBinder readStrongBinder = transactForReply.readStrongBinder();
        RemoteBarcodeScanner scanner;
        // A null binder in the reply gives a null scanner rather than an exception.
        if (readStrongBinder == null) {
            scanner = null;
        } else {
            // queryLocalInterface returns the local object when the binder lives in this process,
            // which avoids parcel round trips; otherwise a new proxy wraps the remote binder.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.mlkit.vision.barcode.internal.IBarcodeScanner");
            if (queryLocalInterface instanceof RemoteBarcodeScanner) {
                scanner = (RemoteBarcodeScanner) queryLocalInterface;
            } else {
                scanner = new RemoteBarcodeScannerProxy(readStrongBinder);
            }
        }
        // The reply parcel is recycled only after the binder has been read from it.
        transactForReply.recycle();
        return scanner;
    }
}
