/*
 * Background step that notifies the callback only when AuthClient.connect yields non-null for the
 * stored client.
 */
package o;

import android.os.RemoteException;

final class ConfigResponseData extends BackgroundTask {
    final AuthClient authClient;
    final ResultCallback callback;

    @Override
    public final void throwNotSupported() {
        if (AuthClient.connect(authClient) != null) {
            try {
                callback.notifyResult();
            } catch (RemoteException e) {
                Logger.error("#007 Could not call remote method.", e);
            }
        }
    }

    ConfigResponseData(AuthClient authClient, ResultCallback resultCallback) {
        this.authClient = authClient;
        this.callback = resultCallback;
    }
}
