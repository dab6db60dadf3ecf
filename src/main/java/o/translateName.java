/*
 * Overrides three callbacks inherited from DateTypeAdapter1: one takes a Google sign-in account
 * with a status, and two take only a status. Each of them throws UnsupportedOperationException, so
 * any caller reaching them must handle that exception.
 */
package o;

import android.os.RemoteException;

public class translateName extends DateTypeAdapter1 {
    @Override
    public void RemoteActionCompatParcelizer(com.google.android.gms.auth.api.signin.GoogleSignInAccount account,
            com.google.android.gms.common.api.Status status) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void AudioAttributesCompatParcelizer(com.google.android.gms.common.api.Status status) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void RemoteActionCompatParcelizer(com.google.android.gms.common.api.Status status) throws RemoteException {
        throw new UnsupportedOperationException();
    }
}
