/*
 * Base for a connection to a remote ad request service that reacts to connection callbacks and
 * reports results through a shared ResultFuture. A failed connection completes the future with a
 * RequestFailure of code 1. signalReady marks the work done and tears down the requester while
 * holding the lock.
 */
package o;

import android.os.Binder;
import com.google.android.gms.common.ConnectionResult;

public abstract class AdServiceConnection implements ServiceConnectionCallbacks.ConnectionListener, ServiceConnectionCallbacks.FailureListener {
    protected BaseLocationResp remoteAdRequester;
    protected final ResultFuture resultFuture = new ResultFuture();
    protected final Object lock = new Object();
    protected boolean disconnected = false;
    protected boolean done = false;
    protected com.google.android.gms.internal.ads.zzcba listener;

    @Override
    public final void onSuspended(int cause) {
        AdLog.read("Cannot connect to remote service, fallback to local instance.");
    }

    /**
     * Call only after remoteAdRequester is set; it disconnects only while the requester is
     * connected or connecting.
     */
    protected final void signalReady() {
        synchronized (this.lock) {
            this.done = true;
            if (this.remoteAdRequester.isConnected() || this.remoteAdRequester.isConnecting()) {
                this.remoteAdRequester.disconnect();
            }
            Binder.flushPendingCommands();
        }
    }

    @Override
    public void write(ConnectionResult connectionResult) {
        AdLog.read("Disconnected from remote ad request service.");
        this.resultFuture.write(new RequestFailure(1));
    }
}
