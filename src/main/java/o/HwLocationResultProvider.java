/*
 * Remote interface whose four calls each take a name string: two yes-or-no checks, a result lookup
 * and a mediation adapter lookup, each able to throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface HwLocationResultProvider extends IInterface {
   boolean isAvailable(String name) throws RemoteException;

   ResultHolder getResult(String name) throws RemoteException;

   MediationAdapter getAdapter(String name) throws RemoteException;

   boolean isEnabled(String name) throws RemoteException;
}
