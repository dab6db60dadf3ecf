/*
 * Adapter that passes each ConnectionResult it receives through write straight to the handler's
 * read method, without filtering.
 */
package o;

import com.google.android.gms.common.ConnectionResult;

final class ProxyCenterListener implements ConnectionClient.ConnectionResultListener {
    final ConnectionFailureHandler delegate;

    ProxyCenterListener(ConnectionFailureHandler handler) {
        this.delegate = handler;
    }

    @Override
    public final void write(ConnectionResult connectionResult) {
        this.delegate.read(connectionResult);
    }
}
