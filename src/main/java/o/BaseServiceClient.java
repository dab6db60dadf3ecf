/*
 * Binds to a remote service through a ServiceSupervisor and tracks that binding as a small state
 * machine guarded by lock. connect() first checks availability, then updateState(2) builds a
 * ConnectionSpec and asks the supervisor to bind through a ServiceConnectionProxy. Results and
 * failures are posted to the handler as messages tagged with the disconnectCount value current
 * when they were sent. Once a broker is set, getRemoteService sends a GetServiceRequest whose
 * reply comes back through a ServiceCallback. The static helpers let those collaborating classes
 * read and change private state. disconnect() raises the count, cancels pending callbacks, drops
 * the broker and returns to state 1.
 */
package o;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.zzj;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class BaseServiceClient<T extends IInterface> {

    /**
     * Created in the constructor on the given looper; every status, error and suspension report in
     * this class is posted through it rather than delivered directly.
     */
    final Handler handler;
    /**
     * Raised on each disconnect and when a leftover binding is replaced; its current value is
     * stamped on each proxy, ServiceCallback and handler message created after that.
     */
    protected AtomicInteger disconnectCount = new AtomicInteger(0);
    public static final String[] SERVICE_NAMES = {"service_esmobile", "service_googleme"};
    /**
     * Target of the current or last binding: rebuilt on each entry to state 2 or 3, and read again
     * on state 1 so the unbind uses the same action, package, flags and lookup mode.
     */
    ConnectionSpec connectionSpec;
    /**
     * Set by connect(callbacks) and resolveConnectionFailure before any message is posted.
     */
    protected ConnectionProgressCallbacks progressCallbacks;
    /**
     * Passed as the last argument of every GetServiceRequest that getRemoteService builds.
     */
    private volatile String connectedAction;

    private final ConnectionCallbacks connectionCallbacks;
    /**
     * Set by setConnectionInfo; while it is null, getTelemetryConfiguration and
     * getAvailableFeatures return null.
     */
    volatile zzj connectionInfo = null;
    private final Context context;
    /**
     * Error code and wall-clock time of the last failure, written by the default
     * onConnectionFailed.
     */
    private int lastFailedStatus;
    private long lastFailedTime;
    private int lastSuspendedCause;
    /**
     * Guarded by serviceBrokerLock in this class; cleared on disconnect, and while it is null
     * getRemoteService only logs a warning and sends nothing.
     */
    private ServiceBroker serviceBroker;
    /**
     * A non-null value means the supervisor still holds a binding made with connectionSpec, which
     * must be released before a new one replaces it.
     */
    private ServiceConnectionProxy serviceConnection;
    private final Looper looper;
    /**
     * Non-null exactly when connectionState is 4, as the check at the top of updateState enforces.
     */
    private IInterface service;
    /**
     * Set when a suspension arrives during state 3; once it is true, canFallBackToLocal returns
     * false.
     */
    boolean suspendedWhileConnecting = false;
    private long lastConnectedTime;
    /**
     * Starts at 1 (disconnected); updateState writes it and the accessors read it under lock.
     */
    int connectionState = 1;
    private long lastSuspendedTime;
    private volatile String lastDisconnectMessage = null;
    private ConnectionResult pendingConnectionResult = null;

    /**
     * Shared zero-length array, sent as one of the request's feature lists and returned by the
     * default getRequiredFeatures.
     */
    private static final Feature[] EMPTY_FEATURES = new Feature[0];
    private final AvailabilityChecker availabilityChecker;
    /**
     * Guards connectionState and service; updateState and replaceState hold it for the whole
     * transition.
     */
    final Object lock = new Object();
    /**
     * Guards serviceBroker apart from lock; getRemoteService holds it across the broker call, so
     * disconnect's clear waits for that call to finish.
     */
    private final Object serviceBrokerLock = new Object();
    private final ServiceSupervisor supervisor;
    private final String clientName;
    /**
     * Pending callbacks; disconnect cancels each one and empties the list while holding the list's
     * own monitor.
     */
    private final ArrayList callbackProxies = new ArrayList<>();
    private final OnConnectionFailedListener connectionFailedListener;
    /**
     * Sent as the service id in every GetServiceRequest.
     */
    private final int serviceId;

    // States: 1 disconnected, 2 and 3 connecting, 4 connected, 5 dead
    final void updateState(int state, IInterface serviceInterface) {
        // Rejects a mismatched pair, e.g. (4, null) or (2, binder); only state 4 may carry an
        // interface.
        Checks.checkState((state == 4) == (serviceInterface != null));
        synchronized (this.lock) {
            this.connectionState = state;
            this.service = serviceInterface;
            switch (state) {
                case 1: {
                    // Releases the binding with the same spec values it was made with, then
                    // forgets the proxy, so a second state-1 update does nothing.
                    ServiceConnectionProxy connection = this.serviceConnection;
                    if (connection != null) {
                        ServiceSupervisor supervisor = this.supervisor;
                        String action = this.connectionSpec.action();
                        Checks.checkNotNull(action);
                        supervisor.disconnect(action, this.connectionSpec.packageName(), this.connectionSpec.lookupFlags(), connection, this.getClientName(), this.connectionSpec.isDynamicLookup());
                        this.serviceConnection = null;
                    }
                    break;
                }
                case 2:
                case 3: {
                    // A proxy still present here means connect ran without a disconnect; it is
                    // unbound and the count raised before the new proxy takes its value.
                    ServiceConnectionProxy oldConnection = this.serviceConnection;
                    if (oldConnection != null) {
                        ConnectionSpec oldSpec = this.connectionSpec;
                        if (oldSpec != null) {
                            Log.e("GmsClient", "Calling connect() while still connected, missing disconnect() for " + oldSpec.action() + " on " + oldSpec.packageName());
                            String action = this.connectionSpec.action();
                            Checks.checkNotNull(action);
                            this.supervisor.disconnect(action, this.connectionSpec.packageName(), this.connectionSpec.lookupFlags(), oldConnection, this.getClientName(), this.connectionSpec.isDynamicLookup());
                            this.disconnectCount.incrementAndGet();
                        }
                    }
                    ServiceConnectionProxy newConnection = this.serviceConnection = new ServiceConnectionProxy(this, this.disconnectCount.get());
                    ConnectionSpec spec;
                    // State 3 with an explicit action targets the app's own package and that
                    // action; every other case, including state 2, targets the subclass's start
                    // package and action, with the protocol flag from isNewServiceProtocol.
                    if (this.connectionState == 3 && this.getExplicitAction() != null) {
                        spec = new ConnectionSpec(this.getContext().getPackageName(), this.getExplicitAction(), true, ServiceSupervisor.getLookupFlags(), false);
                    } else {
                        spec = new ConnectionSpec(this.getStartServicePackage(), this.getStartServiceAction(), false, ServiceSupervisor.getLookupFlags(), this.isNewServiceProtocol());
                    }
                    this.connectionSpec = spec;
                    // Dynamic lookup needs getClientVersion of at least 17895000; below that the
                    // attempt throws instead of binding.
                    if (spec.isDynamicLookup() && this.getClientVersion() < 17895000) {
                        throw new IllegalStateException("Internal Error, the minimum apk version of this BaseGmsClient is too low to support dynamic lookup. Start service action: ".concat(String.valueOf(this.connectionSpec.action())));
                    }
                    ServiceSupervisor e2 = this.supervisor;
                    final String action = this.connectionSpec.action();
                    Checks.checkNotNull(action);
                    final String packageName = this.connectionSpec.packageName();
                    final int lookupFlags = this.connectionSpec.lookupFlags();
                    final String name = this.getClientName();
                    final boolean dynamicLookup = this.connectionSpec.isDynamicLookup();
                    final Executor executor = this.getCallbackExecutor();
                    // A false return means no bind was started; the state stays connecting while
                    // error 16 is posted with the current count instead of an exception being
                    // thrown.
                    if (!e2.connectAsyncWithExecutor(new ServiceIdentifier(action, packageName, lookupFlags, dynamicLookup), newConnection, name, executor)) {
                        Log.w("GmsClient", "unable to connect to service: " + this.connectionSpec.action() + " on " + this.connectionSpec.packageName());
                        this.postInitError(16, null, this.disconnectCount.get());
                    }
                    break;
                }
                case 4:
                    // Runs the onServiceConnected hook while lock is still held.
                    Checks.checkNotNull(serviceInterface);
                    this.onServiceConnected((T) serviceInterface);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Default hook only records the error code and the time; subclasses may override it.
     */
    protected void onConnectionFailed(final ConnectionResult result) {
        this.lastFailedStatus = result.getErrorCode();
        this.lastFailedTime = System.currentTimeMillis();
    }

    public boolean isConnected() {
        synchronized (this.lock) {
            return this.connectionState == 4;
        }
    }

    /**
     * Default callbacks made by connect(): code 0 goes on to request the remote service with
     * getRequiredScopes and no account accessor, and any other code goes to the failure listener
     * when one is set.
     */
    public final class ConnectionResultCallback implements ConnectionProgressCallbacks {
        @Override
        public final void onConnectionResult(final ConnectionResult connectionResult) {
            if (connectionResult.getErrorCode() == 0) {
                BaseServiceClient<T> client = BaseServiceClient.this;
                client.getRemoteService(null, client.getRequiredScopes());
                return;
            }
            if (getConnectionFailedListener(BaseServiceClient.this) != null) {
                getConnectionFailedListener(BaseServiceClient.this).onConnectionFailed(connectionResult);
            }
        }
    }

    /**
     * Raising the count first means anything created from now on carries a new value; pending
     * callbacks are cancelled and the broker dropped before state 1 releases the binding.
     */
    public void disconnect() {
        this.disconnectCount.incrementAndGet();
        synchronized (this.callbackProxies) {
            int size = this.callbackProxies.size();
            for (int j = 0; j < size; ++j) {
                ((PendingCallback) this.callbackProxies.get(j)).cancel();
            }
            this.callbackProxies.clear();
        }
        synchronized (this.serviceBrokerLock) {
            this.serviceBroker = null;
        }
        this.updateState(1, null);
    }

    /**
     * A null argument is rejected before any state changes; otherwise the callbacks are stored and
     * state 2 starts a bind.
     */
    public void connect(final ConnectionProgressCallbacks connectionProgressCallbacks) {
        Checks.checkNotNull(connectionProgressCallbacks, "Connection progress callbacks cannot be null.");
        this.progressCallbacks = connectionProgressCallbacks;
        this.updateState(2, null);
    }

    /**
     * Answers only in state 4 with a spec present; in any other case it throws.
     */
    public String getEndpointPackageName() {
        if (this.isConnected()) {
            ConnectionSpec spec = this.connectionSpec;
            if (spec != null) {
                return spec.packageName();
            }
        }
        throw new RuntimeException("Failed to connect when checking package");
    }

    /**
     * A non-zero availability code skips binding: the client is forced to state 1 and the code is
     * posted through resolveConnectionFailure with no resolution intent.
     */
    public void connect() {
        final int result = this.availabilityChecker.checkAvailability(this.context, this.getClientVersion());
        if (result != 0) {
            this.updateState(1, null);
            this.resolveConnectionFailure(new ConnectionResultCallback(), result, null);
            return;
        }
        this.connect(new ConnectionResultCallback());
    }

    public final void checkConnected() {
        if (!this.isConnected()) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
    }

    public boolean isConnecting() {
        synchronized (this.lock) {
            int state = this.connectionState;
            return state == 2 || state == 3;
        }
    }

    protected Bundle getServiceRequestExtras() {
        return new Bundle();
    }

    /**
     * Compares getClientVersion with a fixed threshold, so a subclass that overrides
     * getClientVersion also changes this result.
     */
    protected boolean isNewServiceProtocol() {
        return this.getClientVersion() >= 211700000;
    }

    /**
     * Falls back to the context's class name when no name was given.
     */
    protected final String getClientName() {
        String name = this.clientName;
        return name == null ? this.context.getClass().getName() : name;
    }

    protected Set<Scope> getRequiredScopes() {
        return Collections.emptySet();
    }

    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult connectionResult);
    }

    public interface CompletionAction {
        void perform();
    }

    /**
     * State 5 throws DeadObjectException before the connected check; any other state except 4
     * throws IllegalStateException.
     */
    public final T getService() throws DeadObjectException {
        synchronized (this.lock) {
            if (this.connectionState == 5) {
                throw new DeadObjectException();
            }
            this.checkConnected();
            IInterface serviceInterface = this.service;
            Checks.checkNotNull(serviceInterface, "Client is connected but service is null");
            return (T) serviceInterface;
        }
    }

    protected void onServiceConnected(final T t) {
        this.lastConnectedTime = System.currentTimeMillis();
    }

    /**
     * Builds the request from this client's id, package, extras, account and features, then hands
     * it to the broker with a ServiceCallback stamped with the current count.
     */
    public void getRemoteService(final AccountAccessor accountAccessor, final Set<Scope> scopes) {
        final Bundle extras = this.getServiceRequestExtras();
        final GetServiceRequest getServiceRequest = new GetServiceRequest(6, this.serviceId, AvailabilityChecker.version, null, null, GetServiceRequest.RemoteActionCompatParcelizer, new Bundle(), null, GetServiceRequest.IconCompatParcelizer, GetServiceRequest.IconCompatParcelizer, true, 0, false, this.connectedAction);
        getServiceRequest.AudioAttributesImplBaseParcelizer = this.context.getPackageName();
        getServiceRequest.AudioAttributesImplApi26Parcelizer = extras;
        // Null scopes leave the scope field as the constructor set it; an empty set yields an
        // empty array.
        if (scopes != null) {
            getServiceRequest.MediaBrowserCompatItemReceiver = scopes.toArray(new Scope[0]);
        }
        // When an account is required and getAccount returns null, a placeholder account of type
        // com.google is sent; the accessor binder is attached only in this branch.
        if (this.requiresAccount()) {
            Account account = this.getAccount();
            if (account == null) {
                account = new Account("<<default account>>", "com.google");
            }
            getServiceRequest.MediaBrowserCompatCustomActionResultReceiver = account;
            if (accountAccessor != null) {
                getServiceRequest.AudioAttributesImplApi21Parcelizer = accountAccessor.asBinder();
            }
        } else if (this.usesAccountFromService()) {
            getServiceRequest.MediaBrowserCompatCustomActionResultReceiver = this.getAccount();
        }
        getServiceRequest.RatingCompat = EMPTY_FEATURES;
        getServiceRequest.MediaBrowserCompatMediaItem = this.getRequiredFeatures();
        if (this.hasOptionalFlag()) {
            getServiceRequest.MediaBrowserCompatSearchResultReceiver = true;
        }
        try {
            synchronized (this.serviceBrokerLock) {
                ServiceBroker broker = this.serviceBroker;
                if (broker != null) {
                    broker.getService(new ServiceCallback(this, this.disconnectCount.get()), getServiceRequest);
                } else {
                    Log.w("GmsClient", "mServiceBroker is null, client disconnected");
                }
            }
        } catch (DeadObjectException ex) {
            // A dead broker is reported through triggerNotification(3) and not rethrown.
            Log.w("GmsClient", "IGmsServiceBroker.getService failed", ex);
            this.triggerNotification(3);
        } catch (SecurityException ex2) {
            // Rethrown here so the broader RuntimeException clause below does not catch it.
            throw ex2;
        } catch (RemoteException | RuntimeException ex3) {
            Log.w("GmsClient", "IGmsServiceBroker.getService failed", ex3);
            // Any other remote or runtime failure is posted as completion code 8 with the current
            // count.
            this.postInitComplete(8, null, null, this.disconnectCount.get());
        }
    }

    public String getLastDisconnectMessage() {
        return this.lastDisconnectMessage;
    }

    public Feature[] getRequiredFeatures() {
        return EMPTY_FEATURES;
    }

    /**
     * Stores the callbacks, then posts message 3 with the current count as arg1, the error code as
     * arg2 and the intent as obj, so the report is handled on the handler's looper.
     */
    protected void resolveConnectionFailure(final ConnectionProgressCallbacks connectionProgressCallbacks, final int i, final PendingIntent pendingIntent) {
        Checks.checkNotNull(connectionProgressCallbacks, "Connection progress callbacks cannot be null.");
        this.progressCallbacks = connectionProgressCallbacks;
        final Handler j = this.handler;
        j.sendMessage(j.obtainMessage(3, this.disconnectCount.get(), i, pendingIntent));
    }

    /**
     * Posts message 6 with the current count as arg1 and the given code as arg2.
     */
    public void triggerNotification(final int n) {
        final Handler j = this.handler;
        j.sendMessage(j.obtainMessage(6, this.disconnectCount.get(), n));
    }

    /**
     * Returns null until setConnectionInfo has run.
     */
    public ConnectionTelemetryConfiguration getTelemetryConfiguration() {
        final zzj info = this.connectionInfo;
        if (info == null) {
            return null;
        }
        return info.IconCompatParcelizer;
    }

    /**
     * Runs the action at once on the calling thread.
     */
    public void performAction(final CompletionAction completionAction) {
        completionAction.perform();
    }

    /**
     * Uses the shared supervisor and availability checker; both callbacks pass through
     * Checks.checkNotNull before the main constructor runs.
     */
    public BaseServiceClient(final Context context, final Looper looper, final int serviceId, final ConnectionCallbacks connectionCallbacks, final OnConnectionFailedListener onConnectionFailedListener, final String clientName) {
        this(context, looper, ServiceSupervisor.getInstance(context), AvailabilityChecker.getInstance(), serviceId, Checks.checkNotNull(connectionCallbacks), Checks.checkNotNull(onConnectionFailedListener), clientName);
    }

    /**
     * Reads the state under lock but posts outside it: in state 3 it sets suspendedWhileConnecting
     * and posts message 5, otherwise message 4, both with the current count and 16 as arg2.
     */
    static void suspendConnection(final BaseServiceClient client, final int cause) {
        int state;
        synchronized (client.lock) {
            state = client.connectionState;
        }
        int what;
        if (state == 3) {
            client.suspendedWhileConnecting = true;
            what = 5;
        } else {
            what = 4;
        }
        final Handler j = client.handler;
        j.sendMessage(j.obtainMessage(what, client.disconnectCount.get(), 16));
    }

    /**
     * Posts message 7 tagged with the caller's count n and a PostInitErrorTask carrying the status
     * code.
     */
    protected final void postInitError(final int statusCode, final Bundle bundle, final int n) {
        final Handler j = this.handler;
        j.sendMessage(j.obtainMessage(7, n, -1, new PostInitErrorTask(this, statusCode, null)));
    }

    /**
     * Defaults to the availability checker's static version; isNewServiceProtocol and the
     * dynamic-lookup check both read it.
     */
    public int getClientVersion() {
        return AvailabilityChecker.version;
    }

    protected String getStartServicePackage() {
        return "com.google.android.gms";
    }

    /**
     * Posts message 1 tagged with the caller's count n2 and a task carrying status n, the binder
     * and the bundle.
     */
    protected void postInitComplete(final int n, final IBinder binder, final Bundle bundle, final int n2) {
        final Handler j = this.handler;
        j.sendMessage(j.obtainMessage(1, n2, -1, new PostInitCompleteTask(this, n, binder, bundle)));
    }

    /**
     * Each collaborator is checked before it is assigned; the handler is tied to the given looper,
     * so posted messages are handled on that looper's thread.
     */
    protected BaseServiceClient(final Context context, final Looper looper, final ServiceSupervisor supervisor, final AvailabilityChecker availabilityChecker, final int serviceId, final ConnectionCallbacks connectionCallbacks, final OnConnectionFailedListener connectionFailedListener, final String clientName) {
        Checks.checkNotNull(context, "Context must not be null");
        this.context = context;
        Checks.checkNotNull(looper, "Looper must not be null");
        this.looper = looper;
        Checks.checkNotNull(supervisor, "Supervisor must not be null");
        this.supervisor = supervisor;
        Checks.checkNotNull(availabilityChecker, "API availability must not be null");
        this.availabilityChecker = availabilityChecker;
        this.handler = new MessageHandlerForMessageReceiver(this, looper);
        this.serviceId = serviceId;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
        this.clientName = clientName;
    }

    /**
     * Affects only requests built after the call.
     */
    public void setConnectedAction(final String connectedAction) {
        this.connectedAction = connectedAction;
    }

    public boolean hasConnectionInfo() {
        return this.connectionInfo != null;
    }

    /**
     * Default hook records the cause and the time of the suspension.
     */
    protected void onConnectionSuspended(final int cause) {
        this.lastSuspendedCause = cause;
        this.lastSuspendedTime = System.currentTimeMillis();
    }

    /**
     * Returns null until setConnectionInfo has run.
     */
    public final Feature[] getAvailableFeatures() {
        final zzj info = this.connectionInfo;
        if (info == null) {
            return null;
        }
        return info.RemoteActionCompatParcelizer;
    }

    public interface ConnectionCallbacks {
        void onConnected(final Bundle connectionHint);

        void onConnectionSuspended(final int cause);
    }

    public interface ConnectionProgressCallbacks {
        void onConnectionResult(final ConnectionResult result);
    }

    // True when a local start action is defined and the service descriptor class can be loaded
    static boolean canFallBackToLocal(final BaseServiceClient client) {
        // A suspension during state 3 disables fallback, and a descriptor class that cannot be
        // loaded yields false instead of an exception.
        if (!client.suspendedWhileConnecting && !TextUtils.isEmpty(client.getServiceDescriptor())
                && !TextUtils.isEmpty(client.getExplicitAction())) {
            try {
                Class.forName(client.getServiceDescriptor());
                return true;
            } catch (ClassNotFoundException e) {
            }
        }
        return false;
    }

    /**
     * Stores the info; only when hasOptionalFlag is true does it push the info's telemetry value
     * to TelemetryConfigManager, passing null when the info has no configuration.
     */
    static void setConnectionInfo(final BaseServiceClient client, final zzj info) {
        client.connectionInfo = info;
        if (client.hasOptionalFlag()) {
            ConnectionTelemetryConfiguration configuration = info.IconCompatParcelizer;
            TelemetryConfigManager.getInstance()
                    .updateConfiguration(configuration == null ? null : configuration.AudioAttributesImplBaseParcelizer());
        }
    }

    // Moves to newState only while the client is still in expectedState
    static boolean replaceState(final BaseServiceClient client, final int expectedState, final int newState, final IInterface serviceInterface) {
        // The check and the update happen under one hold of lock (updateState re-enters it), so
        // two racing callbacks cannot both make the same move; e.g. expected 2 while the state is
        // 1 returns false and changes nothing.
        synchronized (client.lock) {
            if (client.connectionState != expectedState) {
                return false;
            }
            client.updateState(newState, serviceInterface);
            return true;
        }
    }

    /**
     * Records the message before disconnecting, so getLastDisconnectMessage returns it afterwards.
     */
    public void disconnect(final String message) {
        this.lastDisconnectMessage = message;
        this.disconnect();
    }

    public int getServiceId() {
        return this.serviceId;
    }

    public final Context getContext() {
        return this.context;
    }

    static boolean isSuspendedWhileConnecting(final BaseServiceClient client) {
        return client.suspendedWhileConnecting;
    }

    /**
     * Passes null to updateState whatever interface is given, so it is only for states other than
     * 4.
     */
    static void changeState(final BaseServiceClient client, final int state, final IInterface serviceInterface) {
        client.updateState(state, null);
    }

    /**
     * Writes the broker without taking serviceBrokerLock.
     */
    static void setServiceBroker(final BaseServiceClient client, final ServiceBroker broker) {
        client.serviceBroker = broker;
    }

    static void setPendingConnectionResult(final BaseServiceClient client, final ConnectionResult result) {
        client.pendingConnectionResult = result;
    }

    /**
     * Returns the live list, not a copy; code that changes it should synchronize on it as
     * disconnect does.
     */
    static ArrayList getCallbackProxies(final BaseServiceClient client) {
        return client.callbackProxies;
    }

    static Object getServiceBrokerLock(final BaseServiceClient client) {
        return client.serviceBrokerLock;
    }

    static OnConnectionFailedListener getConnectionFailedListener(final BaseServiceClient client) {
        return client.connectionFailedListener;
    }

    static ConnectionCallbacks getConnectionCallbacks(final BaseServiceClient client) {
        return client.connectionCallbacks;
    }

    static ConnectionResult getPendingConnectionResult(final BaseServiceClient client) {
        return client.pendingConnectionResult;
    }

    /**
     * Action used for state 2 binds, and for state 3 when getExplicitAction is null.
     */
    protected abstract String getStartServiceAction();

    public boolean requiresAccount() {
        return false;
    }

    /**
     * Null by default; passed unchanged to the supervisor when binding.
     */
    protected Executor getCallbackExecutor() {
        return null;
    }

    protected boolean requiresSignIn() {
        return false;
    }

    public boolean requiresGooglePlayServices() {
        return true;
    }

    /**
     * A non-null value enables the own-package bind in state 3 and, together with a descriptor,
     * the local fallback.
     */
    protected String getExplicitAction() {
        return null;
    }

    public boolean usesAccountFromService() {
        return false;
    }

    /**
     * Also controls the telemetry update in setConnectionInfo and a request flag in
     * getRemoteService.
     */
    public boolean hasOptionalFlag() {
        return false;
    }

    public Bundle getConnectionHint() {
        return null;
    }

    /**
     * Null by default; when requiresAccount is true, getRemoteService sends a placeholder account
     * instead.
     */
    public Account getAccount() {
        return null;
    }

    protected abstract T createServiceInterface(IBinder binder);

    /**
     * Class name that canFallBackToLocal tries to load; an empty value disables fallback.
     */
    protected abstract String getServiceDescriptor();
}
