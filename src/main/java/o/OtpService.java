/*
 * Binder interface with one remote call, send, which may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.clearcut.zze;

public interface OtpService extends IInterface {
    void send(ServiceCallbacks req, zze res) throws RemoteException;
}
