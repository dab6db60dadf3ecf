/*
 * Binder interface for receiving signal results: one call delivers two strings with a bundle, the
 * other an error message.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface SignalCallback extends IInterface {
    void onSignalData(String first, String second, Bundle extras) throws RemoteException;

    void onSignalError(String message) throws RemoteException;
}
