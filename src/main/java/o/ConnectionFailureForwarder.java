/*
 * Turns a service connection failure into an ErrorCallback error. Each failure becomes a
 * RuntimeException with a fixed message, and the ConnectionResult details are dropped.
 */
package o;

import com.google.android.gms.common.ConnectionResult;

final class ConnectionFailureForwarder implements ServiceClient.ConnectionFailureListener {
    final ErrorCallback callback;

    ConnectionFailureForwarder(UpdateSource updateSource, ErrorCallback errorCallback) {
        this.callback = errorCallback;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        this.callback.onError(new RuntimeException("Connection failed."));
    }
}
