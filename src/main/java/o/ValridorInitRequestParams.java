/*
 * Binder interface whose single method creates a barcode detector from a wrapped object and
 * detector parameters.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.vision.zzk;

public interface ValridorInitRequestParams extends IInterface {
    /**
     * Throws RemoteException when the call across processes fails.
     */
    ValridorCommitRequestParam createDetector(IObjectWrapper iObjectWrapper, zzk params) throws RemoteException;
}
