/*
 * Binder interface with a single remote call that takes an IObjectWrapper and returns a boolean,
 * which may fail with RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface UnifiedNativeAdCallback extends IInterface {
    boolean handleObjectWrapper(IObjectWrapper iObjectWrapper) throws RemoteException;
}
