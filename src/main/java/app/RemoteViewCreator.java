/*
 * Binder interface for remote view creation: createView takes three wrapped objects and an int,
 * returns the created view's IBinder, and throws RemoteException when the call fails.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface RemoteViewCreator extends IInterface {
    IBinder createView(IObjectWrapper wrapper1, IObjectWrapper wrapper2, IObjectWrapper wrapper3, int value) throws RemoteException;
}
