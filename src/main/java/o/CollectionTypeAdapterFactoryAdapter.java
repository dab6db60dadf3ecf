/*
 * Binder interface for sign-in client calls: revoking access and signing out, each given the
 * sign-in options and a callback for the resulting status.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public interface CollectionTypeAdapterFactoryAdapter extends IInterface {
    void revokeAccess(StatusCallback callback, GoogleSignInOptions options) throws RemoteException;

    void signOutClient(StatusCallback callback, GoogleSignInOptions options) throws RemoteException;
}
