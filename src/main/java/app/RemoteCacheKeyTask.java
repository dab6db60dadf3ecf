/*
 * Runs one remote request through a connected client and delivers the outcome in a shared future.
 * A task is started once, either with a request object (state 2) or with a string key (state 3);
 * the start call records which, connects the client, and the connection callback then sends the
 * matching call. Failures to connect or to send set error code 1 on the future, and starting in
 * the other mode after a start returns a future already failed with code 2.
 */
package app;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.ads.zzcba;

public final class RemoteCacheKeyTask extends RemoteTaskBase {
    private String stringArg;
    /**
     * 1 means not started; 2 and 3 record which start method was used and decide what onConnected
     * sends.
     */
    private int state = 1;

    RemoteCacheKeyTask(Context context) {
        Looper looper = AppServices.backgroundThread().getLooper();
        // The client runs its callbacks on the background thread's looper and gets this task for
        // both of its listener arguments.
        this.client = new BaseLocationResp(context, looper, this, this);
    }

    @Override
    public final void onConnected(Bundle connectionHint) {
        synchronized (this.lock) {
            // Only the first connection callback sends anything; later calls are ignored.
            if (!this.connected) {
                this.connected = true;
                try {
                    if (this.state == 2) {
                        this.client.getService().sendRequest(this.request, new TaskResponseListener(this));
                    } else if (this.state == 3) {
                        this.client.getService().sendKey(this.stringArg, new TaskResponseListener(this));
                    } else {
                        // Any other state, such as a connection arriving before a start, fails the
                        // future with code 1.
                        this.future.setError(new RemoteTaskError(1));
                    }
                } catch (RemoteException e) {
                    this.future.setError(new RemoteTaskError(1));
                } catch (IllegalArgumentException e2) {
                    this.future.setError(new RemoteTaskError(1));
                } catch (Throwable th) {
                    // Unexpected errors are reported before the future fails, unlike the two
                    // expected exception types above.
                    AppServices.errorReporter().report(th, "RemoteUrlAndCacheKeyClientTask.onConnected");
                    this.future.setError(new RemoteTaskError(1));
                }
            }
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        AppLog.log("Cannot connect to remote service, fallback to local instance.");
        this.future.setError(new RemoteTaskError(1));
    }

    public final ResultFuture startWithCallback(zzcba startCallback) {
        synchronized (this.lock) {
            // Example: after startWithKey the state is 3, so this call returns a failed future
            // with code 2; a second startWithCallback after a first one finds started true and
            // gets the same future back.
            if (this.state != 1) {
                if (this.state != 2) {
                    return ResultFutures.failed(new RemoteTaskError(2));
                }
            }
            if (this.started) {
                return this.future;
            }
            this.state = 2;
            this.started = true;
            this.request = startCallback;
            this.client.connect();
            // onTaskDone runs on the default executor once the future completes, whatever the
            // outcome.
            this.future.addListener(this::onTaskDone, AppExecutors.defaultExecutor);
            ResultFuture result = this.future;
            return result;
        }
    }

    public final ResultFuture startWithKey(String key) {
        synchronized (this.lock) {
            if (this.state != 1) {
                if (this.state != 3) {
                    return ResultFutures.failed(new RemoteTaskError(2));
                }
            }
            if (this.started) {
                return this.future;
            }
            this.state = 3;
            this.started = true;
            this.stringArg = key;
            this.client.connect();
            this.future.addListener(this::onTaskDone, AppExecutors.defaultExecutor);
            ResultFuture result = this.future;
            return result;
        }
    }
}
