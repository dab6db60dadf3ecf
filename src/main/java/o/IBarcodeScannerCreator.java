/*
 * Binder interface with one remote call that turns barcode scanner options in a parcel into a
 * ReviewScreenDataCreator.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.mlkit.vision.barcode.internal.BarcodeScannerOptionsParcel;

public interface IBarcodeScannerCreator extends IInterface {
    ReviewScreenDataCreator newBarcodeScanner(BarcodeScannerOptionsParcel barcodeScannerOptionsParcel) throws RemoteException;
}
