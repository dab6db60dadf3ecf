/*
 * Binder interface for barcode detection: detect and detectInFrame take a wrapped input and zzs
 * options and return Barcode arrays, and close takes no arguments. Every call can throw
 * RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.vision.zzs;
import com.google.android.gms.vision.barcode.Barcode;

public interface ValridorCommitRequestParam extends IInterface {
    Barcode[] detect(IObjectWrapper iObjectWrapper, zzs options) throws RemoteException;

    Barcode[] detectInFrame(IObjectWrapper iObjectWrapper, zzs options) throws RemoteException;

    void close() throws RemoteException;
}
