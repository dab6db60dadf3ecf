package o;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder callback interface; onResult can fail with RemoteException across the process boundary.
 */
public interface NameCallback extends IInterface {
    void onResult(String value) throws RemoteException;
}
