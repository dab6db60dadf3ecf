/*
 * Connects a client to a remote service on a looper from AdServices. Once connected, it sends the
 * stored request with a callback tied to this task. Each failure path, including a failed
 * connection, completes resultFuture with AdRequestError(1).
 */
package app;

import android.content.Context;
import android.os.Looper;
import android.os.RemoteException;

public final class RemoteServiceClient extends RemoteClientTask {
    public RemoteServiceClient(Context context) {
        Looper looper = AdServices.getLooperSource().getLooper();
        client = new BaseLocationResp(context, looper, this, this);
    }

    @Override
    public final void onConnected2(android.os.Bundle bundle) {
        synchronized (this.lock) {
            // requestSent, checked under lock, makes a repeated connection callback send the
            // request only once.
            if (!this.requestSent) {
                this.requestSent = true;
                try {
                    this.client.getService().sendRequest(this.request, new RequestResultCallback(this));
                } catch (RemoteException | IllegalArgumentException e) {
                    this.resultFuture.setException(new AdRequestError(1));
                } catch (Throwable th) {
                    // Unexpected throwables are also reported before the future is failed.
                    AdServices.getErrorReporter().report(th, "RemoteAdRequestClientTask.onConnected");
                    this.resultFuture.setException(new AdRequestError(1));
                }
            }
        }
    }

    @Override
    public final void onConnectionFailed(com.google.android.gms.common.ConnectionResult connectionResult) {
        AdLogger.info("Cannot connect to remote service, fallback to local instance.");
        this.resultFuture.setException(new AdRequestError(1));
    }
}
