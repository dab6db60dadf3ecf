/*
 * Runs a call with a client and a sink; may throw RemoteException.
 */
package common;

import android.os.RemoteException;

public interface RemoteCall<T, U> {
    void accept(final T client, final U sink) throws RemoteException;
}
