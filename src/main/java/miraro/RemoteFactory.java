/*
 * Binder interface that creates a RemoteInstance from a wrapped object, arguments and a version
 * number.
 */
package miraro;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteFactory extends IInterface {
   RemoteInstance create(com.google.android.gms.dynamic.IObjectWrapper wrapper, RemoteArgs args, int version) throws RemoteException;
}
