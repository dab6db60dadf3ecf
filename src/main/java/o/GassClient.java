/*
 * Runs one request against a remote service and hands the reply back to a blocking caller. The
 * constructor starts a dedicated handler thread and connects a service client on its looper. When
 * the client connects, it sends a request built from the code, key and value and queues the reply.
 * Suspension or failure callbacks queue an empty response instead. A caller blocks in
 * waitForResponse for up to 50 seconds. Each step logs an event code with the milliseconds elapsed
 * since construction.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.HandlerThread;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.ads.zzfnw;
import com.google.android.gms.internal.ads.zzfny;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

final class GassClient implements ClientCallbacks.ConnectionListener, ClientCallbacks.FailureListener {

    /**
     * Carries the reply from the callback thread to the thread blocked in waitForResponse.
     */
    private final LinkedBlockingQueue responses;

    private final HandlerThread handlerThread;

    private final String requestKey;

    protected final GassServiceClient client;

    private final String requestValue;

    private final int requestCode;

    private final TimingLogger logger;

    private final long startTime;

    public GassClient(Context context, int i, int requestCode, String requestKey, String requestValue, String extra, TimingLogger logger) {
        this.requestKey = requestKey;
        this.requestCode = requestCode;
        this.requestValue = requestValue;
        this.logger = logger;
        this.handlerThread = new HandlerThread("GassDGClient");
        this.handlerThread.start();
        this.startTime = System.currentTimeMillis();
        // This object is registered as both connection and failure listener, so its callbacks run
        // on the handler thread's looper.
        GassServiceClient serviceClient = new GassServiceClient(context, this.handlerThread.getLooper(), this, this, 19621000);
        this.client = serviceClient;
        this.responses = new LinkedBlockingQueue<>();
        // Connecting comes last, so every field, including the queue, is set before any callback
        // can run.
        serviceClient.connect();
    }

    @Override
    public final void onConnected(Bundle bundle) {
        BdsIonBuilder builder = getBuilder();
        if (builder != null) {
            try {
                zzfny response = builder.send(new zzfnw(1, this.requestCode, this.requestKey, this.requestValue));
                logTiming(5011, this.startTime, null);
                this.responses.put(response);
            } catch (Throwable th) {
                try {
                    Exception exc = new Exception(th);
                    logTiming(2010, this.startTime, exc);
                } catch (Throwable th2) {
                    disconnect();
                    this.handlerThread.quit();
                    throw th2;
                }
            }
            // Reached after a successful send or after logging a send failure; on failure nothing
            // is queued, so the waiter only returns once its 50 second poll times out.
            disconnect();
            this.handlerThread.quit();
            return;
        }
    }

    @Override
    public final void onConnectionSuspended(int i) {
        try {
            logTiming(4011, this.startTime, null);
            // The queue is unbounded, so put does not block here; an interrupt is swallowed.
            this.responses.put(emptyResponse());
        } catch (InterruptedException unused) {
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        try {
            logTiming(4012, this.startTime, null);
            this.responses.put(emptyResponse());
        } catch (InterruptedException unused) {
        }
    }

    /**
     * Returns null when the service is not connected or its binder has died, which makes
     * onConnected skip the request.
     */
    protected final BdsIonBuilder getBuilder() {
        try {
            return this.client.getService();
        } catch (IllegalStateException | DeadObjectException unused) {
            return null;
        }
    }

    public final zzfny waitForResponse(int i) {
        zzfny response;
        try {
            response = (zzfny) this.responses.poll(50000L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            logTiming(2009, this.startTime, e);
            response = null;
        }
        logTiming(3004, this.startTime, null);
        if (response != null) {
            // A reply whose field equals 7 records status 3, any other reply records 2; a timeout
            // records no status.
            if (response.RemoteActionCompatParcelizer == 7) {
                TimingLogger.recordStatus(3);
            } else {
                TimingLogger.recordStatus(2);
            }
        }
        // A timeout or interrupt becomes an empty response, so callers never get null.
        return response == null ? emptyResponse() : response;
    }

    static zzfny emptyResponse() {
        return new zzfny(null, 1);
    }

    public final void disconnect() {
        GassServiceClient serviceClient = this.client;
        // Disconnects only while connected or connecting.
        if (serviceClient != null && (serviceClient.isConnected() || this.client.isConnecting())) {
            this.client.disconnect();
        }
    }

    private final void logTiming(int i, long j, Exception exc) {
        this.logger.logEvent(i, System.currentTimeMillis() - j, exc);
    }
}
