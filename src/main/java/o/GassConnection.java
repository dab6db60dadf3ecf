/*
 * Fetches one signals result from a bound remote service and hands it to a waiting caller through
 * a blocking queue. The constructor starts a handler thread whose looper drives the service
 * client, then connects. The connection callbacks put either the fetched result or the default
 * from buildResult into the queue. awaitResult takes from the queue with a timeout. The handler
 * thread is quit after a fetch attempt or a failed connection.
 */
package o;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.HandlerThread;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

final class GassConnection implements BaseServiceClient.ConnectionCallbacks, BaseServiceClient.ConnectionFailedListener {

    private final LinkedBlockingQueue resultQueue;
    private final String clientId;
    private final String clientSecret;
    private final HandlerThread handlerThread;
    protected final GassServiceClient client;

    public GassConnection(Context context, String clientId, String clientSecret) {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        // The thread must be started before getLooper is read, since the client runs its callbacks
        // on that looper.
        handlerThread = new HandlerThread("GassClient");
        handlerThread.start();
        client = new GassServiceClient(context, handlerThread.getLooper(), this, this, 9200000);
        // The queue is assigned before connect(), so callbacks that put results find it set.
        resultQueue = new LinkedBlockingQueue();
        client.connect();
    }

    /**
     * Builds the fallback result used on suspension, connection failure, an exception during the
     * fetch, or a timeout in awaitResult.
     */
    static GassResult buildResult() {
        MessageBuilder builder = GassResult.newBuilder();
        builder.setFlags(32768L);
        return (GassResult) builder.build();
    }

    /**
     * Returns null instead of throwing when the client is not connected or the remote process has
     * died, so callers must check for null.
     */
    protected final GassServiceProxy obtainService() {
        try {
            return (GassServiceProxy) client.getService();
        } catch (IllegalStateException | DeadObjectException e) {
        }
        return null;
    }

    public final void disconnect() {
        if ((this.client != null) && ((this.client.isConnected()) || (this.client.isConnecting()))) {
            this.client.disconnect();
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        try {
            resultQueue.put(buildResult());
        } catch (InterruptedException e) {
        }
    }

    @Override
    public final void onConnected(android.os.Bundle bundle) {
        GassServiceProxy gassServiceProxy = obtainService();
        if (gassServiceProxy != null) {
            try {
                // Any exception from the remote call or from converting its reply is caught below
                // and replaced with the default result, so the waiting caller still gets one.
                GassResult result = gassServiceProxy.fetchSignals(new com.google.android.gms.internal.ads.zzfnn(clientId, clientSecret)).RemoteActionCompatParcelizer();
                resultQueue.put(result);
            } catch (Throwable t) {
                try {
                    resultQueue.put(buildResult());
                } catch (InterruptedException e) {
                }
            } finally {
                // Runs whether or not the fetch succeeded: the client is disconnected and the
                // handler thread stopped once the single fetch is done.
                disconnect();
                handlerThread.quit();
            }
        }
    }

    // Waits up to five seconds for a result and falls back to a default one.
    public final GassResult awaitResult(int i) {
        Object result = null;
        try {
            result = (GassResult) resultQueue.poll(5000L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
        }
        // Also reached when the wait is interrupted, because result is still null then.
        if (result == null) {
            result = buildResult();
        }
        return (GassResult) result;
    }

    @Override
    public final void onConnectionFailed(com.google.android.gms.common.ConnectionResult connectionResult) {
        try {
            resultQueue.put(buildResult());
        } catch (InterruptedException e) {
        }
        handlerThread.quit();
    }
}
