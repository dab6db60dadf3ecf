/*
 * Keeps one client connection for a hub. It queues API calls, connects on demand and runs the
 * calls once connected, fails queued calls on errors, and re-registers listeners after a
 * reconnect. The mutable state (pendingCalls, observers, registrations, featureKeys, lastResult,
 * resolving) is meant to be touched on the hub handler's thread: callbacks arriving elsewhere are
 * posted there, and most methods assert that thread through ThreadGuard. Calls take the path
 * enqueue, connect, onBundleResult, resume and then retryPending, while errors funnel into
 * onFailure. Retries, health checks and feature waits are driven by delayed handler messages whose
 * object is the apiKey or a FeatureKey.
 */
package o;

import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

public final class ConnectionManager implements ConnectionListeners.ConnectionCallbacks, OnConnectionFailedListener {
    private final ApiKey apiKey;
    /**
     * Set by suspend and by onFailure on error 18; while true, retryIfPending reconnects and
     * access$3300 does nothing, and cancelRetries clears it along with messages 9 and 11.
     */
    boolean resolving;
    final ClientApi.ApiClient client;
    private final int clientId;
    private final ConnectionTimer timer;
    /**
     * FIFO of calls waiting for a connection or a feature; a call leaves it when it runs, fails,
     * or is removed by failPending or access$3400.
     */
    final Queue pendingCalls;
    private final Set observers;
    /**
     * ListenerKey to RegistrationEntry; entries are re-registered in resume and cleaned up in
     * suspend, and a non-empty map stops checkTimeout from ever returning true.
     */
    private final Map registrations;
    private final ConnectionAttempt connectionAttempt;
    /**
     * One FeatureKey per missing feature currently being waited on; indexOf and contains rely on
     * FeatureKey equality.
     */
    final List featureKeys;
    /**
     * Failure remembered when it arrived with no calls queued; if it has a resolution, the next
     * enqueue replays it through onFailure instead of connecting.
     */
    private ConnectionResult lastResult;
    private int retryCount;
    final ConnectionHub hub;

    public ConnectionManager(ConnectionHub hub, ClientFactory factory) {
        this.hub = hub;
        this.pendingCalls = new LinkedList();
        this.observers = new HashSet();
        this.registrations = new HashMap();
        this.featureKeys = new ArrayList();
        this.lastResult = null;
        this.retryCount = 0;
        // The client gets the hub handler's looper and this manager as its callback target, so its
        // callbacks land in the overrides below.
        this.client = factory.createListenerHolder(ConnectionHub.getHandler(hub).getLooper(), this);
        this.apiKey = factory.getApiKey();
        this.connectionAttempt = new ConnectionAttempt();
        this.clientId = factory.getClientId();
        // A timer exists only for sign-in clients; connect depends on this, because it calls
        // checkNotNull on the timer in exactly that case.
        if (this.client.requiresSignIn()) {
            this.timer = factory.createClientSession(ConnectionHub.getContext(hub), ConnectionHub.getHandler(hub));
        } else {
            this.timer = null;
        }
    }

    public final void retryIfPending() {
        ThreadGuard.checkHandler(ConnectionHub.getHandler(this.hub));
        // Reconnects only while a suspend or an error 18 has left the manager waiting to retry.
        if (this.resolving) {
            connect();
        }
    }

    public final boolean requiresSignIn() {
        return this.client.requiresSignIn();
    }

    /**
     * Tears down in order: fail every queued call, reset the attempt, queue an unregister call per
     * listener, tell observers, then disconnect.
     */
    public final void clearAll() {
        ThreadGuard.checkHandler(ConnectionHub.getHandler(this.hub));
        failAll(ConnectionHub.DISCONNECT_STATUS);
        this.connectionAttempt.clear();
        // Keys are copied into an array, so the loop never walks the live map while enqueue is
        // running calls.
        for (ListenerRegistry.ListenerKey key : (ListenerRegistry.ListenerKey[]) this.registrations.keySet().toArray(new ListenerRegistry.ListenerKey[0])) {
            enqueue(new ListenerCall(key, new TaskCompletionSource()));
        }
        // notifyObservers also empties the observer set, so each observer hears this result once.
        notifyObservers(new ConnectionResult(4));
        if (this.client.isConnected()) {
            this.client.disconnect(new ClientLogger(this));
        }
    }

    public final void onResumeTimeout() {
        ThreadGuard.checkHandler(ConnectionHub.getHandler(this.hub));
        // Ignored unless a retry is pending. Queued calls fail with status 21 when the
        // availability check returns 18, otherwise with 22.
        if (this.resolving) {
            cancelRetries();
            ConnectionHub connectionHub = this.hub;
            failAll(ConnectionHub.getAvailability(connectionHub).isGooglePlayServicesAvailable(ConnectionHub.getContext(connectionHub)) == 18 ? new Status(21, "Connection timed out waiting for Google Play services update to complete.") : new Status(22, "API failed to connect while resuming due to an unknown error."));
            this.client.logDebug("Timing out connection while resuming.");
        }
    }

    final boolean isClientConnected() {
        return this.client.isConnected();
    }

    @Override
    public final void onBundleResult(Bundle bundle) {
        // resume must run on the handler thread that owns the state, so calls from other threads
        // are posted instead.
        if (Looper.myLooper() == ConnectionHub.getHandler(this.hub).getLooper()) {
            resume();
        } else {
            ConnectionHub.getHandler(this.hub).post(new OnBundleTask(this));
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        // Same thread rule as onBundleResult: suspend runs directly only on the handler's looper.
        if (Looper.myLooper() == ConnectionHub.getHandler(this.hub).getLooper()) {
            suspend(cause);
        } else {
            ConnectionHub.getHandler(this.hub).post(new ConnectionSuspendedTask(this, cause));
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        onFailure(result, null);
    }

    public final boolean checkTimeoutAndReschedule() {
        // Passes true, so a connection whose attempt is timed out gets its health check pushed
        // back.
        return checkTimeout(true);
    }

    /**
     * Common failure path; callers include connect, enqueue, onSignInFailed and the client's
     * failure callback.
     */
    public final void onFailure(ConnectionResult connectionResult, Exception exception) {
        ThreadGuard.checkHandler(ConnectionHub.getHandler(this.hub));
        ConnectionTimer connectionTimer = this.timer;
        if (connectionTimer != null) {
            connectionTimer.cancel();
        }
        clearLastResult();
        ConnectionHub.getScheduler(this.hub).reset();
        notifyObservers(connectionResult);
        // Sign-in clients, for any code but 24, put the hub into recovering and post message 19
        // after 300000 ms, i.e. five minutes.
        if ((this.client instanceof SignInApiClient) && connectionResult.getErrorCode() != 24) {
            ConnectionHub.setRecovering(this.hub, true);
            ConnectionHub connectionHub = this.hub;
            Handler handler = ConnectionHub.getHandler(connectionHub);
            handler.sendMessageDelayed(ConnectionHub.getHandler(connectionHub).obtainMessage(19), 300000);
        }
        // Code 4 fails every call with the cancel status. With nothing queued, the result is only
        // stored for the next enqueue. With an exception, every queued call fails with it.
        int errorCode = connectionResult.getErrorCode();
        if (errorCode == 4) {
            failAll(ConnectionHub.getCancelStatus());
        } else if (this.pendingCalls.isEmpty()) {
            this.lastResult = connectionResult;
        } else if (exception != null) {
            ThreadGuard.checkHandler(ConnectionHub.getHandler(this.hub));
            failPending(null, exception, false);
        } else if (ConnectionHub.isRunning(this.hub)) {
            failPending(ConnectionHub.getErrorStatus(this.apiKey, connectionResult), null, true);
            // Remaining calls go first to the sign-in notifier, then to the hub. Only if neither
            // takes the failure does the manager retry or fail everything.
            if (!this.pendingCalls.isEmpty()) {
                if (!notifySignInFailure(connectionResult)) {
                    if (!this.hub.onFailure(connectionResult, this.clientId)) {
                        if (connectionResult.getErrorCode() == 18) {
                            this.resolving = true;
                        }
                        // Retrying keeps the calls queued and posts message 9 after the retry
                        // delay. Example: error 18 with one call queued sets resolving, and the
                        // call survives.
                        if (this.resolving) {
                            ConnectionHub connectionHub2 = this.hub;
                            ConnectionHub.getHandler(connectionHub2).sendMessageDelayed(Message.obtain(ConnectionHub.getHandler(connectionHub2), 9, this.apiKey), ConnectionHub.getRetryDelay(this.hub));
                            return;
                        }
                        failAll(ConnectionHub.getErrorStatus(this.apiKey, connectionResult));
                    }
                }
            }
        } else {
            failAll(ConnectionHub.getErrorStatus(this.apiKey, connectionResult));
        }
    }

    final void incrementRetryCount() {
        this.retryCount++;
    }

    public final Map getRegistrations() {
        return this.registrations;
    }

    public final ClientApi.ApiClient getClient() {
        return this.client;
    }

    final int getRetryCount() {
        return this.retryCount;
    }

    public final int getClientId() {
        return this.clientId;
    }

    public final ConnectionResult getLastResult() {
        ThreadGuard.checkHandler(ConnectionHub.getHandler(this.hub));
        return this.lastResult;
    }

    public final void addObserver(ConnectionObserver observer) {
        ThreadGuard.checkHandler(ConnectionHub.getHandler(this.hub));
        this.observers.add(observer);
    }

    public final void clearLastResult() {
        ThreadGuard.checkHandler(ConnectionHub.getHandler(this.hub));
        this.lastResult = null;
    }

    public final void connect() {
        ThreadGuard.checkHandler(ConnectionHub.getHandler(this.hub));
        // Does nothing while a connection exists or is in progress, so repeated enqueues start
        // only one attempt.
        if (!this.client.isConnected() && !this.client.isConnecting()) {
            try {
                int errorCode = ConnectionHub.getScheduler(this.hub).getErrorCode(ConnectionHub.getContext(this.hub), this.client);
                // A non-zero code from the scheduler is reported as that failure, and no
                // connection is tried.
                if (errorCode != 0) {
                    ConnectionResult connectionResult = new ConnectionResult(errorCode, null);
                    Log.w("GoogleApiManager", "The service for " + this.client.getClass().getName() + " is not available: " + connectionResult.toString());
                    onFailure(connectionResult, null);
                    return;
                }
            } catch (IllegalStateException e) {
                // Code 10 with the exception: if calls are queued, onFailure fails each of them
                // with that exception.
                onFailure(new ConnectionResult(10), e);
                return;
            }
            // Each attempt gets fresh callbacks, and sign-in clients hand the same object to the
            // timer before connecting.
            ClientCallbacks clientCallbacks = new ClientCallbacks(this.hub, this.client, this.apiKey);
            if (this.client.requiresSignIn()) {
                ThreadGuard.checkNotNull(this.timer).setCallbacks(clientCallbacks);
            }
            try {
                this.client.connect(clientCallbacks);
            } catch (SecurityException e) {
                onFailure(new ConnectionResult(10), e);
            }
        }
    }

    public final void onSignInFailed(ConnectionResult connectionResult) {
        ThreadGuard.checkHandler(ConnectionHub.getHandler(this.hub));
        ClientApi.ApiClient apiClient = this.client;
        apiClient.logDebug("onSignInFailed for " + apiClient.getClass().getName() + " with " + connectionResult);
        onFailure(connectionResult, null);
    }

    public final void enqueue(ApiCall apiCall) {
        ThreadGuard.checkHandler(ConnectionHub.getHandler(this.hub));
        // When connected, a true result means the call was consumed (run or failed). False means
        // it waits on a feature, so it is queued.
        if (this.client.isConnected()) {
            if (tryExecute(apiCall)) {
                scheduleHealthCheck();
                return;
            }
            this.pendingCalls.add(apiCall);
            return;
        }
        this.pendingCalls.add(apiCall);
        ConnectionResult connectionResult = this.lastResult;
        // A stored result with a resolution is replayed; now that the call is queued, onFailure
        // takes one of its queued-call branches instead of just storing the result.
        if (connectionResult == null || !connectionResult.hasResolution()) {
            connect();
        } else {
            onFailure(this.lastResult, null);
        }
    }

    private final void failPending(Status status, Exception exception, boolean softFail) {
        ThreadGuard.checkHandler(ConnectionHub.getHandler(this.hub));
        // Computes (status is null) XOR (exception is null). Both null gives 1^1=0 and throws,
        // both set gives 0^0=0 and throws, exactly one set gives 1.
        int i = (status == null ? 1 : 0) ^ (exception == null ? 1 : 0);
        if (i == 0) {
            throw new IllegalArgumentException("Status XOR exception should be null");
        }
        Iterator it = this.pendingCalls.iterator();
        while (it.hasNext()) {
            ApiCall apiCall = (ApiCall) it.next();
            // With softFail only mode 2 calls are failed; the iterator's remove keeps the queue
            // consistent during the walk.
            if (!softFail || apiCall.mode == 2) {
                if (status != null) {
                    apiCall.fail(status);
                } else {
                    apiCall.fail(exception);
                }
                it.remove();
            }
        }
    }

    private final boolean notifySignInFailure(ConnectionResult connectionResult) {
        // Runs under the hub's shared lock. Returns true only when a notifier exists and this
        // apiKey is in its known keys.
        synchronized (ConnectionHub.getLock()) {
            FailureNotifier instance = ConnectionHub.getFailureNotifier(this.hub);
            if (instance == null) {
                return false;
            }
            if (ConnectionHub.getKnownKeys(this.hub).contains(this.apiKey)) {
                ConnectionHub.getFailureNotifier(this.hub).notifyFailure(connectionResult, this.clientId);
                return true;
            }
            return false;
        }
    }

    final void retryPending() {
        // Works on a snapshot so pendingCalls can be changed while looping. Stops at the first
        // call found while the client is not connected, and calls that tryExecute returns false
        // for stay queued.
        List arrayList = new ArrayList(this.pendingCalls);
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ApiCall apiCall = (ApiCall) arrayList.get(i);
            if (this.client.isConnected()) {
                if (tryExecute(apiCall)) {
                    this.pendingCalls.remove(apiCall);
                }
            } else {
                return;
            }
        }
    }

    final void resume() {
        // Clears the stored failure, tells observers of success with the session id, and drops
        // pending retry messages before re-registering.
        clearLastResult();
        notifyObservers(ConnectionResult.RESULT_SUCCESS);
        cancelRetries();
        Iterator it = this.registrations.values().iterator();
        while (it.hasNext()) {
            RegistrationEntry registrationEntry = (RegistrationEntry) it.next();
            // Listeners needing a feature the client lacks are dropped rather than registered.
            if (findMissingFeature(registrationEntry.registrar.getRequiredFeatures()) != null) {
                it.remove();
            } else {
                try {
                    registrationEntry.registrar.register(this.client, new TaskCompletionSource());
                } catch (DeadObjectException e) {
                    onConnectionSuspended(3);
                    this.client.logDebug("DeadObjectException thrown while calling register listener method.");
                    break;
                } catch (RemoteException e) {
                    it.remove();
                }
            }
        }
        // Queued calls run only after the listeners are restored, and then the health check is
        // rescheduled.
        retryPending();
        scheduleHealthCheck();
    }

    private final void cancelRetries() {
        // Messages 9 and 11 for this key are removed only while resolving; otherwise the method
        // does nothing.
        if (this.resolving) {
            ConnectionHub.getHandler(this.hub).removeMessages(11, this.apiKey);
            ConnectionHub.getHandler(this.hub).removeMessages(9, this.apiKey);
            this.resolving = false;
        }
    }

    private final void scheduleHealthCheck() {
        // Removing first replaces any earlier message 12 for this key, so repeated calls move the
        // deadline later instead of stacking.
        ConnectionHub.getHandler(this.hub).removeMessages(12, this.apiKey);
        ConnectionHub connectionHub = this.hub;
        Handler handler = ConnectionHub.getHandler(connectionHub);
        handler.sendMessageDelayed(ConnectionHub.getHandler(connectionHub).obtainMessage(12, this.apiKey), ConnectionHub.getTimeoutDelay(this.hub));
    }

    private final void suspend(int causeFlag) {
        clearLastResult();
        this.resolving = true;
        // Records the cause with the client version, then posts message 9 after the retry delay
        // and 11 after the periodic delay. Queued calls are kept for resume.
        this.connectionAttempt.setCode(causeFlag, this.client.getClientVersion());
        ConnectionHub connectionHub = this.hub;
        ConnectionHub.getHandler(connectionHub).sendMessageDelayed(Message.obtain(ConnectionHub.getHandler(connectionHub), 9, this.apiKey), ConnectionHub.getRetryDelay(this.hub));
        connectionHub = this.hub;
        ConnectionHub.getHandler(connectionHub).sendMessageDelayed(Message.obtain(ConnectionHub.getHandler(connectionHub), 11, this.apiKey), ConnectionHub.getPeriodicDelay(this.hub));
        ConnectionHub.getScheduler(this.hub).reset();
        for (RegistrationEntry registrationEntry : (Collection<RegistrationEntry>) this.registrations.values()) {
            registrationEntry.cleanup.run();
        }
    }

    private final boolean tryExecute(ApiCall apiCall) {
        // Returns true when the call is consumed (run or failed) and false when it must wait for a
        // missing feature.
        if (!(apiCall instanceof FeatureAwareCall)) {
            runCall(apiCall);
            return true;
        }
        FeatureAwareCall call = (FeatureAwareCall) apiCall;
        Feature findMissingFeature = findMissingFeature(call.getRequiredFeatures(this));
        if (findMissingFeature == null) {
            runCall(call);
            return true;
        }
        Log.w("GoogleApiManager", this.client.getClass().getName() + " could not execute call because it requires feature (" + findMissingFeature.getName() + ", " + findMissingFeature.getVersion() + ").");
        // If the hub is not running or the call can't bypass the feature, it fails now with
        // FeatureNotSupportedException.
        if (!ConnectionHub.isRunning(this.hub) || !call.isFeatureBypassable(this)) {
            call.fail(new FeatureNotSupportedException(findMissingFeature));
            return true;
        }
        FeatureKey featureKey = new FeatureKey(this.apiKey, findMissingFeature, null);
        int indexOf = this.featureKeys.indexOf(featureKey);
        // For a feature already awaited, message 15 is reposted for the stored key, so its delay
        // restarts; message 16 is left alone.
        if (indexOf >= 0) {
            FeatureKey featureKey2 = (FeatureKey) this.featureKeys.get(indexOf);
            ConnectionHub.getHandler(this.hub).removeMessages(15, featureKey2);
            ConnectionHub connectionHub = this.hub;
            ConnectionHub.getHandler(connectionHub).sendMessageDelayed(Message.obtain(ConnectionHub.getHandler(connectionHub), 15, featureKey2), ConnectionHub.getRetryDelay(this.hub));
        } else {
            // For a new feature, the key is tracked, messages 15 and 16 are posted, and
            // ConnectionResult(2) goes to the notifier or else the hub.
            this.featureKeys.add(featureKey);
            ConnectionHub connectionHub = this.hub;
            ConnectionHub.getHandler(connectionHub).sendMessageDelayed(Message.obtain(ConnectionHub.getHandler(connectionHub), 15, featureKey), ConnectionHub.getRetryDelay(this.hub));
            connectionHub = this.hub;
            ConnectionHub.getHandler(connectionHub).sendMessageDelayed(Message.obtain(ConnectionHub.getHandler(connectionHub), 16, featureKey), ConnectionHub.getPeriodicDelay(this.hub));
            ConnectionResult connectionResult = new ConnectionResult(2, null);
            if (!notifySignInFailure(connectionResult)) {
                this.hub.onFailure(connectionResult, this.clientId);
            }
        }
        return false;
    }

    private final Feature findMissingFeature(Feature[] requirements) {
        // Null or empty requirements always give null. Available features are mapped name to
        // version, a null list counts as empty, and with duplicate names the last one wins.
        if (!(requirements == null || requirements.length == 0)) {
            Feature[] availableFeatures = this.client.getRequiredFeatures();
            if (availableFeatures == null) {
                availableFeatures = new Feature[0];
            }
            int length = availableFeatures.length;
            Map arrayMap = new FeatureMap<>(length);
            for (int i = 0; i < length; i++) {
                Feature feature = availableFeatures[i];
                arrayMap.put(feature.getName(), feature.getVersion());
            }
            for (Feature feature2 : requirements) {
                Long l = (Long) arrayMap.get(feature2.getName());
                // Returns the first requirement that is absent or older. Example: the client
                // offers ("x", 3); a requirement ("x", 5) is returned, while ("x", 2) passes.
                if (l == null || l.longValue() < feature2.getVersion()) {
                    return feature2;
                }
            }
        }
        return null;
    }

    private final void failAll(Status status) {
        ThreadGuard.checkHandler(ConnectionHub.getHandler(this.hub));
        failPending(status, null, false);
    }

    private final void notifyObservers(ConnectionResult connectionResult) {
        for (ConnectionObserver connectionObserver : (Set<ConnectionObserver>) this.observers) {
            String str = null;
            // The session id is fetched only for a success result; on failure observers get null.
            if (ResultUtils.isSuccess(connectionResult, ConnectionResult.RESULT_SUCCESS)) {
                str = this.client.getSessionId();
            }
            connectionObserver.notifyResult(this.apiKey, connectionResult, str);
        }
        // Observers are one-shot: the set is emptied after each notification.
        this.observers.clear();
    }

    private final void runCall(ApiCall apiCall) {
        apiCall.setClientLogger(this.connectionAttempt, requiresSignIn());
        try {
            apiCall.run(this);
        } catch (DeadObjectException e) {
            onConnectionSuspended(1);
            this.client.logDebug("DeadObjectException thrown while running ApiCallRunner.");
        }
    }

    private final boolean checkTimeout(boolean timeout) {
        ThreadGuard.checkHandler(ConnectionHub.getHandler(this.hub));
        // Returns true only when connected, with no registrations, and connectionAttempt is not
        // timed out. When it is timed out and timeout is true, the health check is pushed back.
        if (this.client.isConnected() && this.registrations.size() == 0) {
            if (this.connectionAttempt.isTimedOut()) {
                if (timeout) {
                    scheduleHealthCheck();
                }
                return false;
            }
            this.client.logDebug("Timing out service connection.");
            return true;
        }
        return false;
    }

    static void access$3300(ConnectionManager connectionManager, FeatureKey featureKey) {
        // Acts only if the key is still awaited and no retry is pending; it connects when
        // disconnected, otherwise it reruns queued calls.
        if (connectionManager.featureKeys.contains(featureKey) && !connectionManager.resolving) {
            if (!connectionManager.client.isConnected()) {
                connectionManager.connect();
                return;
            }
            connectionManager.retryPending();
        }
    }

    static void access$3400(ConnectionManager connectionManager, FeatureKey featureKey) {
        // Only a key still tracked is handled. Its messages 15 and 16 are cancelled, and every
        // queued call needing that feature fails.
        if (connectionManager.featureKeys.remove(featureKey)) {
            ConnectionHub.getHandler(connectionManager.hub).removeMessages(15, featureKey);
            ConnectionHub.getHandler(connectionManager.hub).removeMessages(16, featureKey);
            Feature feature = FeatureKey.getFeature(featureKey);
            // Matches are gathered first and removed afterwards, so pendingCalls is not changed
            // while it is being iterated.
            List arrayList = new ArrayList(connectionManager.pendingCalls.size());
            for (ApiCall apiCall : (Queue<ApiCall>) connectionManager.pendingCalls) {
                if (apiCall instanceof FeatureAwareCall) {
                    Feature[] requiredFeatures = ((FeatureAwareCall) apiCall).getRequiredFeatures(connectionManager);
                    if (requiredFeatures != null && FeatureUtils.hasFeature(requiredFeatures, feature)) {
                        arrayList.add(apiCall);
                    }
                }
            }
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                ApiCall apiCall2 = (ApiCall) arrayList.get(i);
                connectionManager.pendingCalls.remove(apiCall2);
                apiCall2.fail(new FeatureNotSupportedException(feature));
            }
        }
    }

    // The flag is ignored; the timeout check always runs without rescheduling.
    static boolean access$3700(ConnectionManager connectionManager, boolean reschedule) {
        return connectionManager.checkTimeout(false);
    }

    static void access$3800(ConnectionManager connectionManager, int cause) {
        connectionManager.suspend(cause);
    }

    static void access$4300(ConnectionManager connectionManager, Status status) {
        connectionManager.failAll(status);
    }

    static ApiKey apiKeyOf(ConnectionManager connectionManager) {
        return connectionManager.apiKey;
    }

    static ClientApi.ApiClient clientOf(ConnectionManager connectionManager) {
        return connectionManager.client;
    }
}
