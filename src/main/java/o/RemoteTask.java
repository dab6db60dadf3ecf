/*
 * Binder interface with one run call that may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteTask extends IInterface {

	void run() throws RemoteException;
}
