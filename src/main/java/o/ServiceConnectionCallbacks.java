/*
 * Connection callbacks that keep an ExceptionCode's service field in step with its ServiceClient
 * connection; each one updates the field under the ExceptionCode's lock and then calls notifyAll,
 * waking threads waiting on that lock.
 */
package o;

import android.os.Bundle;
import android.os.DeadObjectException;

final class ServiceConnectionCallbacks implements ServiceClient.ConnectionCallbacks {
    final ExceptionCode exceptionCode;

    ServiceConnectionCallbacks(ExceptionCode exceptionCode) {
        this.exceptionCode = exceptionCode;
    }

    @Override // o.ServiceClient.ConnectionCallbacks
    public final void onConnectionSuspended(int cause) {
        synchronized (ExceptionCode.getLock(this.exceptionCode)) {
            ExceptionCode.setService(this.exceptionCode, null);
            ExceptionCode.getLock(this.exceptionCode).notifyAll();
        }
    }

    @Override // o.ServiceClient.ConnectionCallbacks
    public final void onConnected(Bundle bundle) {
        synchronized (ExceptionCode.getLock(this.exceptionCode)) {
            try {
                // Without a client, the service is left unchanged, yet waiters are still notified
                // below.
                if (ExceptionCode.getClient(this.exceptionCode) != null) {
                    ExceptionCode.setService(this.exceptionCode, ExceptionCode.getClient(this.exceptionCode).getService());
                }
            } catch (DeadObjectException e) {
                // A dead remote binder skips setting the service and triggers the same access$3300
                // call that CleanupRunnable runs.
                LogHelper.error("Unable to obtain a cache service instance.", e);
                ExceptionCode.access$3300(this.exceptionCode);
            }
            ExceptionCode.getLock(this.exceptionCode).notifyAll();
        }
    }
}
