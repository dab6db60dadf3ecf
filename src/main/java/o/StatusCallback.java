/*
 * Binder interface with three callbacks that report a Status, one also passing a
 * GoogleSignInAccount; each may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public interface StatusCallback extends IInterface {
    void onSignInComplete(GoogleSignInAccount googleSignInAccount, Status status) throws RemoteException;

    void onSignInStatus(Status status) throws RemoteException;

    void onStatus(Status status) throws RemoteException;
}
