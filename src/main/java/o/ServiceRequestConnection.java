/*
 * Sends one request to a bound service and then drops the connection. requestConnection starts
 * connecting at most once. When the client reports a connection, onConnected2 writes the request
 * built from requestSource and then disconnects. Both flags are read and set under the shared
 * lock, so repeated or concurrent calls neither reconnect nor resend.
 */
package o;

import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.ads.zzfnk;

final class ServiceRequestConnection implements ServiceClient.ConnectionListener, ServiceClient.ConnectionFailureListener {
    private final RequestServiceClient client;
    private final RequestSource requestSource;
    private final Object lock = new Object();
    private boolean connectStarted = false;
    private boolean requestSent = false;

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
    }

    @Override
    public final void onConnectionSuspended(int cause) {
    }

    @Override
    public final void onConnected2(Bundle connectionHint) {
        Object lockObject = this.lock;
        synchronized (lockObject) {
            if (this.requestSent) {
                return;
            }
            // Set before the write, so a second connect callback returns early even if the write
            // throws.
            this.requestSent = true;

            try {
                this.client.getService().write(new zzfnk(this.requestSource.getRequestData()));
            } catch (Exception e) {
                // errors while sending the request are ignored
            } finally {
                // Runs whether or not the write succeeded, so each connection is closed after its
                // single attempt.
                this.disconnectClient();
            }

        }
    }

    private final void disconnectClient() {
        synchronized (this.lock) {
            if (this.client.isConnected() || this.client.isConnecting()) {
                this.client.disconnect();
            }

            // Called even when nothing was connected.
            Binder.flushPendingCommands();
        }
    }

    final void requestConnection() {
        synchronized (this.lock) {
            if (!this.connectStarted) {
                this.connectStarted = true;
                this.client.connect();
            }

        }
    }

    ServiceRequestConnection(Context context, Looper looper, RequestSource requestSource) {
        this.requestSource = requestSource;
        this.client = new RequestServiceClient(context, looper, this, this, 12800000);
    }
}
