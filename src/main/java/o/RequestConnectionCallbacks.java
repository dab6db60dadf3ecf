/*
 * Starts a request on a worker executor once a connection reports that it is connected. It shares
 * a lock, a handled flag and a client with its RequestConnection. Only the first onConnected call
 * that finds the flag clear submits work. The worker task is then tied to the result future
 * through a listener.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzbdx;

final class RequestConnectionCallbacks implements ConnectionEvents.Callbacks {
    public static final int RESERVED;
    final RequestConnection service;
    final zzbdx request;
    final ResultFuture executor;

    static {
        RESERVED = 0;
    }

    @Override
    public final void onConnectionSuspended(int i) {
    }

    RequestConnectionCallbacks(RequestConnection requestConnection, zzbdx request, ResultFuture resultFuture) {
        this.service = requestConnection;
        this.request = request;
        this.executor = resultFuture;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        // The check and the set of the handled flag happen under the connection's lock, so two
        // concurrent callbacks cannot both submit.
        synchronized (RequestConnection.getLock(this.service)) {
            // only the first connection event starts the request
            if (!RequestConnection.isHandled(this.service)) {
                // The flag is set before the client is checked, so a null client still marks the
                // connection handled and later events do not retry.
                RequestConnection.setHandled(this.service, true);
                RequestClient controller = RequestConnection.getClient(this.service);
                if (controller != null) {
                    TaskFuture task = AppExecutors.WORKER.submit(new ExecutorsEnhance(this, controller, this.request, this.executor));
                    ResultFuture resultFuture = this.executor;
                    // A FutureForwarder pairing the result future with the worker task is
                    // registered on the result future and runs on the listener executor.
                    resultFuture.addListener(new FutureForwarder(resultFuture, task), AppExecutors.LISTENER_EXECUTOR);
                    return;
                }
                return;
            }
            return;
        }
    }
}
