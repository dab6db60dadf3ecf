/*
 * Connects to a remote signals service and, once connected, sends the stored request with a
 * callback wrapping this object, turning remote or unexpected errors into a failed result.
 */
package o;

import android.content.Context;
import android.os.Looper;
import android.os.RemoteException;

public final class RemoteSignalsClientCallback extends RemoteSignalsTask {

    RemoteSignalsClientCallback(Context context) {
        Looper looper;
        looper = ServiceLocator.looperProvider().getLooper();
        this.client = new BaseLocationResp(context, looper, this, this);
    }

    @Override
    public final void onConnected(android.os.Bundle bundle) {
        synchronized (this.lock) {
            // The request is sent only on the first connection.
            if (this.connected) {
                return;
            }
            // Set before the request is sent, so a later connection callback returns early even
            // when this request fails.
            this.connected = true;
            try {
                this.client.getService().requestSignals(this.request, new SignalsResponseCallback(this));
            } catch (RemoteException | IllegalArgumentException e) {
                this.result.fail(new SignalsFailure(1));
            } catch (Throwable th) {
                // Unexpected throwables are also reported before the result is failed.
                ServiceLocator.exceptionReporter().report(th, "RemoteSignalsClientTask.onConnected");
                this.result.fail(new SignalsFailure(1));
            }
        }
    }
}
