/*
 * Binder interface exposing one boolean value; reading it can fail with RemoteException.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

public interface BooleanValueProxy extends IInterface {
    boolean getValue() throws RemoteException;
}
