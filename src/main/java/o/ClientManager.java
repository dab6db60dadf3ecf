/*
 * Coordinates connections to API clients from a single handler thread. Public methods wrap calls,
 * connection checks and telemetry into messages, and handleMessage dispatches on each message's
 * what code to create, connect, retry, idle-check or tear down one ApiConnection per ApiKey. One
 * lazily created instance is shared by all callers of getInstance. A counter bumped on sign-out is
 * stamped onto every queued call, so calls queued before the bump that target sign-in connections
 * are failed instead of run. Telemetry invocations are either logged at once or batched and
 * flushed later by a delayed message.
 */
package o;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.TelemetryData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class ClientManager implements Handler.Callback
{
    /**
     * Status code 4, used to fail queued calls stamped with a sign-out generation older than the
     * current one.
     */
    public static final Status SIGN_OUT_STATUS = new Status(4, "Sign-out occurred while this API call was in progress.");
    private static final Status NOT_SIGNED_IN_STATUS = new Status(4, "The user must be signed in to make this API call.");
    /**
     * Guards sInstance, currentRoot and sessionKeys; clearClients also holds it while bumping the
     * sign-out counter.
     */
    private static final Object LOCK = new Object();
    /**
     * Bound to the looper given to the constructor; handleMessage runs on that thread, and it is
     * the only place that adds or removes clients, pendingRemovals or pendingTelemetry.
     */
    public final Handler handler;
    /**
     * Starts true and is set false in the constructor on automotive devices; other classes read it
     * through isEnabled.
     */
    private volatile boolean enabled;
    /**
     * Starts at 1, so generateRequestId hands out 1, 2, 3 and so on, atomically across threads.
     */
    private final AtomicInteger nextRequestId;
    public final Context context;
    /**
     * Set by disable and cleared by message 19; while set, shouldSendTelemetry returns false.
     */
    private boolean disabled;
    private long defaultTimeout;
    private long longTimeout;
    /**
     * Delay before each scheduled idle check (message 12); starts at 10000 ms and is switched
     * between 10000 and 300000 ms by messages 1 and 6.
     */
    private long heartbeatInterval;
    /**
     * Sign-out generation: clearClients increments it, and each QueuedCall records the value that
     * was current when it was queued.
     */
    private final AtomicInteger operationCounter;
    public final AvailabilityService adapter;
    /**
     * Open telemetry batch awaiting message 17, a version change or a full batch; null while no
     * batch is open.
     */
    private TelemetryData pendingTelemetry;
    private TelemetryLogger clientHelper;
    /**
     * Maps each ApiKey to its single ApiConnection; a concurrent map with initial capacity 5 and
     * concurrency level 1.
     */
    private final Map clients;
    /**
     * Registration whose keys fill sessionKeys; replaced by setRoot and cleared only by clearRoot
     * with the same object.
     */
    private KeyRegistration currentRoot;
    private final Set sessionKeys;
    /**
     * Keys of connections that need sign-in, collected by getOrCreateClient and disconnected and
     * dropped together by message 10.
     */
    private final Set pendingRemovals;
    private static ClientManager sInstance;
    private final AvailabilityCache availability;
    
    
    /**
     * The looper's thread is the one that will run handleMessage; the timeouts and heartbeat start
     * at 5000, 120000 and 10000 ms.
     */
    private ClientManager(final Context context, final Looper looper, final AvailabilityService adapter) {
        this.defaultTimeout = 5000L;
        this.longTimeout = 120000L;
        this.heartbeatInterval = 10000L;
        this.disabled = false;
        this.nextRequestId = new AtomicInteger(1);
        this.operationCounter = new AtomicInteger(0);
        this.clients = new ConcurrentHashMap(5, 0.75f, 1);
        this.currentRoot = null;
        this.sessionKeys = new CompactSet();
        this.pendingRemovals = new CompactSet();
        this.enabled = true;
        this.context = context;
        this.handler = new CallbackHandler(looper, (Handler.Callback)this);
        this.adapter = adapter;
        this.availability = new AvailabilityCache(adapter);
        final PackageManager packageManager = context.getPackageManager();
        // Computed at most once while the static field is null: API 26 or higher with the
        // automotive feature counts as automotive, anything older does not.
        if (DeviceFeatures.isAutomotive == null) {
            final boolean b = Build.VERSION.SDK_INT >= 26 && packageManager.hasSystemFeature("android.hardware.type.automotive");
            DeviceFeatures.isAutomotive = b;
        }
        if (DeviceFeatures.isAutomotive) {
            this.enabled = false;
        }
        // Background-state setup runs later on the handler thread as message 6, not inside the
        // constructor.
        this.handler.sendMessage(this.handler.obtainMessage(6));
    }
    
    /**
     * Creation happens once under LOCK, and the instance keeps the application context rather than
     * the caller's context.
     */
    public static ClientManager getInstance(final Context context) {
        synchronized (ClientManager.LOCK) {
            if (ClientManager.sInstance == null) {
                final Looper looper = obtainHandlerThread.getThread().getLooper();
                ClientManager.sInstance = new ClientManager(context.getApplicationContext(), looper, AvailabilityService.INSTANCE);
            }
            return ClientManager.sInstance;
        }
    }
    
    private final TelemetryLogger getClientHelper() {
        if (this.clientHelper == null) {
            this.clientHelper = new TelemetryLoggerClient(this.context, TelemetryLoggerOptions.DEFAULT);
        }
        return this.clientHelper;
    }
    
    /**
     * Sends the open batch if its AudioAttributesCompatParcelizer value is positive or
     * shouldSendTelemetry allows it, then drops the batch either way, so a refused batch is
     * discarded and never retried.
     */
    private final void flushPendingTelemetry() {
        if (this.pendingTelemetry != null) {
            if (this.pendingTelemetry.AudioAttributesCompatParcelizer > 0 || this.shouldSendTelemetry()) {
                this.getClientHelper().log(this.pendingTelemetry);
            }
            this.pendingTelemetry = null;
        }
    }
    
    /**
     * Signals a sign-out: the bump makes every already queued call stale, and message 10 jumps the
     * queue so sign-in connections are removed before those calls are handled.
     */
    public static void clearClients() {
        synchronized (ClientManager.LOCK) {
            if (ClientManager.sInstance != null) {
                final ClientManager manager = ClientManager.sInstance;
                manager.operationCounter.incrementAndGet();
                final Handler handler = manager.handler;
                handler.sendMessageAtFrontOfQueue(handler.obtainMessage(10));
            }
        }
    }
    
    /**
     * Runs on the handler thread; it creates and stores the connection on first use, and calls
     * connect every time, including for an existing connection.
     */
    private final ApiConnection getOrCreateClient(final ApiHandle api) {
        final ApiKey key = api.getApiKey();
        ApiConnection connection = (ApiConnection)this.clients.get(key);
        if (connection == null) {
            connection = new ApiConnection(this, api);
            this.clients.put(key, connection);
        }
        // Registering the key here lets the next message 10 tear this connection down on sign-out.
        if (connection.requiresSignIn()) {
            this.pendingRemovals.add(key);
        }
        connection.connect();
        return connection;
    }
    
    /**
     * A telemetryId of 0, or a null callback from TelemetryCallback.create, adds no listener;
     * otherwise the listener is posted to the handler thread when the task completes.
     */
    private final void attachTask(final TaskSource taskSource, final int telemetryId, final ApiHandle api) {
        if (telemetryId != 0) {
            final TelemetryCallback callback = TelemetryCallback.create(this, telemetryId, api.getApiKey());
            if (callback != null) {
                final PendingTask task = taskSource.task;
                final Handler handler = this.handler;
                task.addCompletionListener(runnable -> handler.post(runnable), callback);
            }
        }
    }
    
    /**
     * Queues the call as message 13 stamped with the current sign-out generation and returns the
     * task at once; the call runs only when the handler reaches the message.
     */
    public final PendingTask enqueueTask(final ApiHandle api, final TaskCalls.Call call, final int telemetryId) {
        final TaskSource taskSource = new TaskSource();
        this.attachTask(taskSource, telemetryId, api);
        final TaskCallRunner runner = new TaskCallRunner(call, taskSource);
        final Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(13, new QueuedCall(runner, this.operationCounter.get(), api)));
        return taskSource.task;
    }
    
    /**
     * Example: not disabled, no root config and an availability result of 0 give true; any result
     * other than -1 or 0 gives false.
     */
    final boolean shouldSendTelemetry() {
        boolean b = false;
        if (this.disabled) {
            return false;
        }
        final RootTelemetryConfiguration config = TelemetryConfigHolder.getInstance().config;
        // A present config whose read flag is false vetoes sending; a missing config does not.
        if (config != null && !config.read) {
            return false;
        }
        final int status = this.availability.checkAvailability(this.context, 203400000);
        if (status == -1 || status == 0) {
            b = true;
        }
        return b;
    }
    
    /**
     * Returns null when no connection has been created for the key yet.
     */
    final ApiConnection getClient(final ApiKey key) {
        return (ApiConnection)this.clients.get(key);
    }
    
    /**
     * Hands the invocation to message 18: a delayMillis of 0 logs it at once, and any other value
     * batches it.
     */
    final void sendTelemetry(final MethodInvocation methodInvocation, final int configVersion, final long delayMillis, final int maxBatchSize) {
        final Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(18, new TelemetryRequest(methodInvocation, configVersion, delayMillis, maxBatchSize)));
    }
    
    /**
     * Compares by identity under LOCK, so clearing with a registration that setRoot has already
     * replaced does nothing.
     */
    final void clearRoot(final KeyRegistration registration) {
        synchronized (ClientManager.LOCK) {
            if (this.currentRoot == registration) {
                this.currentRoot = null;
                this.sessionKeys.clear();
            }
        }
    }
    
    public final void requestLoad(final ApiHandle api) {
        final Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(7, api));
    }
    
    /**
     * Queued as message 4 with the current sign-out generation, with a telemetry listener chosen
     * by the registered call's telemetry id.
     */
    public final void enqueueCallback(final ApiHandle api, final int n, final RegisteredCall registeredCall, final TaskSource taskSource, final ExceptionMapper exceptionMapper) {
        this.attachTask(taskSource, registeredCall.getTelemetryId(), api);
        final RegisteredCallRunner runner = new RegisteredCallRunner(n, registeredCall, taskSource, exceptionMapper);
        final Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(4, new QueuedCall(runner, this.operationCounter.get(), api)));
    }
    
    public final int generateRequestId() {
        return this.nextRequestId.getAndIncrement();
    }
    
    /**
     * Switching registrations first empties sessionKeys; repeating the same one only adds.
     * Example: setRoot(A) with {k1}, then setRoot(A) with {k2}, gives {k1, k2}; a following
     * setRoot(B) leaves only B's keys.
     */
    public final void setRoot(final KeyRegistration registration) {
        synchronized (ClientManager.LOCK) {
            if (this.currentRoot != registration) {
                this.currentRoot = registration;
                this.sessionKeys.clear();
            }
            this.sessionKeys.addAll(registration.getApiKeys());
        }
    }
    
    /**
     * Returns false only for what codes with no case below; every listed case ends by returning
     * true.
     */
    @Override
    public final boolean handleMessage(final Message message) {
        switch (message.what) {
            default: {
                return false;
            }
            case 19: {
                this.disabled = false;
                break;
            }
            case 18: {
                final TelemetryRequest request = (TelemetryRequest)message.obj;
                if (request.delayMillis == 0L) {
                    // A zero delay bypasses any open batch and logs a one-item TelemetryData
                    // directly.
                    this.getClientHelper().log(new TelemetryData(request.configVersion, Arrays.asList(request.invocation)));
                    break;
                }
                // Invocations with the same config version are batched until the batch is full.
                if (this.pendingTelemetry != null) {
                    final List invocations = this.pendingTelemetry.write;
                    // Example with maxBatchSize 2 and one version: the first request opens [a] and
                    // schedules message 17, the second appends to give [a, b], and the third finds
                    // size 2, flushes [a, b] and opens [c]; a request with a different version
                    // flushes early in the same way.
                    if (this.pendingTelemetry.AudioAttributesCompatParcelizer != request.configVersion || (invocations != null && invocations.size() >= request.maxBatchSize)) {
                        // Cancelling the pending message 17 keeps the old timer from flushing the
                        // next batch early.
                        this.handler.removeMessages(17);
                        this.flushPendingTelemetry();
                    }
                    else {
                        if (this.pendingTelemetry.write == null) {
                            this.pendingTelemetry.write = new ArrayList();
                        }
                        this.pendingTelemetry.write.add(request.invocation);
                    }
                }
                // Reached with null both when no batch existed and right after a flush, so the
                // invocation starts a new batch with its own flush timer.
                if (this.pendingTelemetry == null) {
                    final ArrayList list = new ArrayList();
                    list.add(request.invocation);
                    this.pendingTelemetry = new TelemetryData(request.configVersion, list);
                    final Handler handler = this.handler;
                    handler.sendMessageDelayed(handler.obtainMessage(17), request.delayMillis);
                    break;
                }
                break;
            }
            case 17: {
                this.flushPendingTelemetry();
                break;
            }
            case 16: {
                final FeatureRequest featureRequest = (FeatureRequest)message.obj;
                // Feature requests for keys with no connection are ignored, here and in message
                // 15.
                if (this.clients.containsKey(FeatureRequest.getApiKey(featureRequest))) {
                    ApiConnection.removeFeatureRequest((ApiConnection)this.clients.get(FeatureRequest.getApiKey(featureRequest)), featureRequest);
                    break;
                }
                break;
            }
            case 15: {
                final FeatureRequest featureRequest = (FeatureRequest)message.obj;
                if (this.clients.containsKey(FeatureRequest.getApiKey(featureRequest))) {
                    ApiConnection.addFeatureRequest((ApiConnection)this.clients.get(FeatureRequest.getApiKey(featureRequest)), featureRequest);
                    break;
                }
                break;
            }
            case 14: {
                final ConnectionCheck check = (ConnectionCheck)message.obj;
                final ApiKey key = check.getApiKey();
                if (this.clients.containsKey(key)) {
                    // Missing connections answer false without creating one; existing ones report
                    // through checkConnected.
                    check.getTaskSource().task.setResult(ApiConnection.checkConnected((ApiConnection)this.clients.get(key), false));
                    break;
                }
                check.getTaskSource().task.setResult(Boolean.FALSE);
                break;
            }
            case 13:
            case 8:
            case 4: {
                final QueuedCall queuedCall = (QueuedCall)message.obj;
                ApiConnection connection;
                // A call for an unknown key first creates and connects its connection.
                if ((connection = (ApiConnection)this.clients.get(queuedCall.api.getApiKey())) == null) {
                    connection = this.getOrCreateClient(queuedCall.api);
                }
                // Calls queued before the last sign-out are failed.
                if (connection.requiresSignIn() && this.operationCounter.get() != queuedCall.signOutCount) {
                    queuedCall.runner.fail(ClientManager.SIGN_OUT_STATUS);
                    connection.disconnect();
                    break;
                }
                connection.enqueue(queuedCall.runner);
                break;
            }
            case 12: {
                // Idle check scheduled by message 1; a key removed in the meantime is ignored.
                if (this.clients.containsKey(message.obj)) {
                    ((ApiConnection)this.clients.get(message.obj)).checkIdle();
                    break;
                }
                break;
            }
            case 11: {
                if (this.clients.containsKey(message.obj)) {
                    ((ApiConnection)this.clients.get(message.obj)).retryConnection();
                    break;
                }
                break;
            }
            case 10: {
                // Only keys gathered by getOrCreateClient are dropped; other connections stay in
                // the map and connected.
                final Iterator<ApiKey> iterator = this.pendingRemovals.iterator();
                while (iterator.hasNext()) {
                    final ApiConnection connection = (ApiConnection)this.clients.remove(iterator.next());
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
                this.pendingRemovals.clear();
                break;
            }
            case 9: {
                if (this.clients.containsKey(message.obj)) {
                    ((ApiConnection)this.clients.get(message.obj)).resumeConnection();
                    break;
                }
                break;
            }
            case 7: {
                this.getOrCreateClient((ApiHandle)message.obj);
                break;
            }
            case 6: {
                // Only an Application context can register with BackgroundWatcher; otherwise the
                // heartbeat keeps its constructor value.
                if (this.context.getApplicationContext() instanceof Application) {
                    BackgroundWatcher.initialize((Application)this.context.getApplicationContext());
                    final BackgroundWatcher watcher = BackgroundWatcher.instance;
                    final BackgroundStateListener listener = new BackgroundStateListener(this);
                    synchronized (BackgroundWatcher.instance) {
                        watcher.listeners.add(listener);
                    }
                    final BackgroundWatcher currentWatcher = BackgroundWatcher.instance;
                    if (!currentWatcher.initialized.get()) {
                        final ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
                        ActivityManager.getMyMemoryState(runningAppProcessInfo);
                        // getAndSet lets only the first caller record the state; an importance
                        // above 100 marks the app as in the background.
                        if (!currentWatcher.initialized.getAndSet(true) && runningAppProcessInfo.importance > 100) {
                            currentWatcher.inBackground.set(true);
                        }
                    }
                    // In the foreground the idle-check delay becomes 300000 ms; in the background
                    // it keeps its current value.
                    if (!currentWatcher.inBackground.get()) {
                        this.heartbeatInterval = 300000L;
                        break;
                    }
                    break;
                }
                break;
            }
            case 5: {
                // arg1 carries the connection instance id sent by handleError; the first
                // connection with that id is failed.
                final int arg1 = message.arg1;
                final ConnectionResult connectionResult = (ConnectionResult)message.obj;
                ApiConnection match = null;
                final Iterator<ApiConnection> iterator2 = this.clients.values().iterator();
                while (iterator2.hasNext()) {
                    final ApiConnection candidate = iterator2.next();
                    if (candidate.getInstanceId() == arg1) {
                        match = candidate;
                        break;
                    }
                }
                if (match != null) {
                    // Error code 13 yields status 17 with the adapter's error string and the
                    // result's read text; any other code yields the unavailable-API status.
                    if (connectionResult.getErrorCode() == 13) {
                        final StringBuilder sb = new StringBuilder("Error resolution was canceled by the user, original error message: ");
                        sb.append(this.adapter.getErrorString(connectionResult.getErrorCode()));
                        sb.append(": ");
                        sb.append(connectionResult.read);
                        ApiConnection.failWithStatus(match, new Status(17, sb.toString()));
                    }
                    else {
                        ApiConnection.failWithStatus(match, createUnavailableStatus(ApiConnection.getApiKey(match), connectionResult));
                    }
                    break;
                }
                break;
            }
            case 3: {
                // Clears each connection's stored result and reconnects every connection;
                // sendIdleCheck queues this message.
                final Iterator<ApiConnection> iterator3 = this.clients.values().iterator();
                while (iterator3.hasNext()) {
                    final ApiConnection connection = iterator3.next();
                    connection.resetConnectionResult();
                    connection.connect();
                }
                break;
            }
            case 2: {
                final AvailabilityRequest availabilityRequest = (AvailabilityRequest)message.obj;
                final Iterator<ApiKey> iterator4 = availabilityRequest.getApiKeys().iterator();
                while (iterator4.hasNext()) {
                    final ApiKey key = iterator4.next();
                    final ApiConnection client = (ApiConnection)this.clients.get(key);
                    if (client == null) {
                        // The break ends the loop, so keys after the first one without a
                        // connection get no result in this pass.
                        availabilityRequest.setResult(key, new ConnectionResult(13), null);
                        break;
                    }
                    if (client.isConnected()) {
                        availabilityRequest.setResult(key, ConnectionResult.RESULT_SUCCESS, client.getApiClient().getEndpoint());
                    }
                    else {
                        final ConnectionResult lastResult = client.getLastConnectionResult();
                        if (lastResult != null) {
                            availabilityRequest.setResult(key, lastResult, null);
                        }
                        else {
                            // With no stored result, the request is parked on the connection
                            // before connecting, leaving the answer to that connection.
                            client.addAvailabilityRequest(availabilityRequest);
                            client.connect();
                        }
                    }
                }
                break;
            }
            case 1: {
                // true selects 10000 ms and false 300000 ms; pending idle checks are cancelled and
                // one is rescheduled for each client with the new delay.
                this.heartbeatInterval = (((boolean)message.obj) ? 10000L : 300000L);
                this.handler.removeMessages(12);
                final Iterator<ApiKey> iterator5 = this.clients.keySet().iterator();
                while (iterator5.hasNext()) {
                    final Handler handler2 = this.handler;
                    handler2.sendMessageDelayed(handler2.obtainMessage(12, (Object)iterator5.next()), this.heartbeatInterval);
                }
                break;
            }
        }
        return true;
    }
    
    /**
     * Bundles the register and unregister methods with the runnable into one registration, queued
     * as message 8 with the current sign-out generation.
     */
    public final PendingTask enqueueAsync(final ApiHandle api, final RegisterMethod registerMethod, final UnregisterMethod unregisterMethod, final Runnable runnable) {
        final TaskSource taskSource = new TaskSource();
        this.attachTask(taskSource, registerMethod.getTelemetryId(), api);
        final ListenerCallRunner runner = new ListenerCallRunner(new ListenerRegistration(registerMethod, unregisterMethod, runnable), taskSource);
        final Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(8, new QueuedCall(runner, this.operationCounter.get(), api)));
        return taskSource.task;
    }
    
    /**
     * Only when the adapter shows no notification is the failure routed to message 5, with n used
     * as the connection instance id.
     */
    public final void handleError(final ConnectionResult connectionResult, final int n) {
        if (!this.adapter.showErrorNotification(this.context, connectionResult, n)) {
            final Handler handler = this.handler;
            handler.sendMessage(handler.obtainMessage(5, n, 0, (Object)connectionResult));
        }
    }
    
    public final void sendIdleCheck() {
        final Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(3));
    }
    
    /**
     * Queued as message 4 like enqueueCallback, but without a task or a telemetry listener.
     */
    public final void enqueueSimple(final ApiHandle api, final int n, final ApiMethods.ResultHolder resultHolder) {
        final ResultCallRunner runner = new ResultCallRunner(n, resultHolder);
        final Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(4, new QueuedCall(runner, this.operationCounter.get(), api)));
    }
    
    /**
     * Same adapter call as handleError, but it reports the outcome instead of queuing message 5.
     */
    final boolean tryResolve(final ConnectionResult connectionResult, final int n) {
        return this.adapter.showErrorNotification(this.context, connectionResult, n);
    }
    
    /**
     * Example: an API named Foo gives "API: Foo is not available on this device. Connection failed
     * with: " followed by String.valueOf of the result, and the Status also carries the result
     * itself.
     */
    static Status createUnavailableStatus(final ApiKey key, final ConnectionResult connectionResult) {
        final String apiName = key.api.name;
        final String value = String.valueOf(connectionResult);
        final StringBuilder sb = new StringBuilder("API: ");
        sb.append(apiName);
        sb.append(" is not available on this device. Connection failed with: ");
        sb.append(value);
        return new Status(connectionResult, sb.toString());
    }
    
    // Always sets the flag; the boolean argument is ignored.
    static void disable(final ClientManager manager, final boolean value) {
        manager.disabled = true;
    }
    
    /**
     * This and the following static accessors hand other classes in the package the live fields
     * themselves, not copies.
     */
    static Set getSessionKeys(final ClientManager manager) {
        return manager.sessionKeys;
    }
    
    static Map getClients(final ClientManager manager) {
        return manager.clients;
    }
    
    /**
     * The same monitor that guards the singleton, currentRoot and sessionKeys.
     */
    static Object getLock() {
        return LOCK;
    }
    
    static AvailabilityCache getAvailability(final ClientManager manager) {
        return manager.availability;
    }
    
    static KeyRegistration getCurrentRoot(final ClientManager manager) {
        return manager.currentRoot;
    }
    
    static Status getNotSignedInStatus() {
        return NOT_SIGNED_IN_STATUS;
    }
    
    static AvailabilityService getAdapter(final ClientManager manager) {
        return manager.adapter;
    }
    
    static Handler getHandler(final ClientManager manager) {
        return manager.handler;
    }
    
    static Context getContext(final ClientManager manager) {
        return manager.context;
    }
    
    static long getHeartbeatInterval(final ClientManager manager) {
        return manager.heartbeatInterval;
    }
    
    static long getLongTimeout(final ClientManager manager) {
        return manager.longTimeout;
    }
    
    static long getDefaultTimeout(final ClientManager manager) {
        return manager.defaultTimeout;
    }
    
    /**
     * False on automotive devices.
     */
    static boolean isEnabled(final ClientManager manager) {
        return manager.enabled;
    }
}
