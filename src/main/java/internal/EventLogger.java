/*
 * Routes analytics calls to a measurement service by wrapping each one in a task and handing it to
 * an executor, so public methods return without doing the work themselves. Getters block on a
 * ResultHolder with a per-method timeout and fall back to defaults when nothing arrives. A
 * process-wide singleton is built once; its constructor chooses a log tag and origin, may disable
 * collection up front, and queues initialization. The measurementService field is read here but
 * set outside this file, and event listeners are kept with their proxies so registration can be
 * retried on the worker.
 */
package internal;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.dynamite.DynamiteModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;

public final class EventLogger {
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully built logger to
     * other threads.
     */
    private static volatile EventLogger instance;
    /**
     * Pairs each caller's listener with the proxy handed to the service, so a duplicate check can
     * compare the original listener objects.
     */
    private final List<android.util.Pair<OnEventListener, EventListenerProxy>> eventListeners;
    final String eventListenerTag;
    protected final Clock clock;
    protected final ExecutorService executor;
    volatile MeasurementService measurementService;
    /**
     * Once true it stays true, because handleError only ORs new failures into it.
     */
    boolean measurementDisabled;
    private final String origin;
    private final EventInterceptor eventInterceptor;
    /**
     * Added to the random fallback in nextSessionId so two fallback ids drawn from the same seed
     * still differ.
     */
    private int sequence;

    protected EventLogger(Context ctx, String tag, String gmpAppId, String app_id, Bundle bundle) {
        String resolvedTag;
        // The custom tag is used only when delegating: both ids given and the FirebaseAnalytics
        // class absent; otherwise logs use "FA".
        if (tag != null && shouldDelegate(gmpAppId, app_id)) {
            resolvedTag = tag;
        } else {
            resolvedTag = "FA";
        }
        this.eventListenerTag = resolvedTag;
        this.clock = DefaultClock.getInstance();
        this.executor = ExecutorProvider.getInstance().createExecutor(new LoggerThreadFactory(
                this), 1);
        this.eventInterceptor = new EventInterceptor(this);
        this.eventListeners = new ArrayList();
        String chimera_app_id = null;
        // A failing resource lookup leaves chimera_app_id null, which is treated the same as no
        // google_app_id.
        try {
            chimera_app_id = StringResourceReader.readString(ctx, "google_app_id",
                    ResourcePackageResolver.resolve(ctx));
        } catch (IllegalStateException e) {
            // The resource could not be read; skip the Firebase check.
        }
        // Returning here skips queuing the initialize task and registering lifecycle callbacks,
        // and leaves origin null.
        if (chimera_app_id != null && !hasFirebaseAnalytics()) {
            this.origin = null;
            this.measurementDisabled = true;
            Log.w(this.eventListenerTag, "Disabling data collection. Found google_app_id in strings.xml but Google Analytics for Firebase is missing. Remove this value or add Google Analytics for Firebase to resume data collection.");
            return;
        }
        if (!shouldDelegate(gmpAppId, app_id)) {
            this.origin = "fa";
            // Not delegating means either an id is missing or FirebaseAnalytics is present; the
            // XOR warns only when exactly one of the two ids is null.
            if (gmpAppId == null || app_id == null) {
                if ((gmpAppId == null) ^ (app_id == null)) {
                    Log.w(this.eventListenerTag, "Specified origin or custom app id is null. Both parameters will be ignored.");
                }
            } else {
                Log.v(this.eventListenerTag, "Deferring to Google Analytics for Firebase for event data collection. https://goo.gl/J1sWQy");
            }
        } else {
            // When delegating, the caller's gmpAppId becomes the origin instead of "fa".
            this.origin = gmpAppId;
        }
        submit(new InitializeTask(this, gmpAppId, app_id, ctx, bundle));
        Application app = (Application) ctx.getApplicationContext();
        if (app == null) {
            Log.w(this.eventListenerTag, "Unable to register lifecycle notifications. Application null.");
        } else {
            app.registerActivityLifecycleCallbacks(new ActivityLifecycleListener(this));
        }
    }

    final void handleError(Exception e, boolean fail, boolean error) {
        // A startup failure sets the flag; a non-fatal error leaves it as it was.
        this.measurementDisabled = fail | this.measurementDisabled;
        if (fail) {
            Log.w(this.eventListenerTag, "Data collection startup failed. No data will be collected.", e);
            return;
        }
        // A non-fatal error can also be queued as an error report through logError, and is always
        // written to the local log.
        if (error) {
            logError(5, "Error with data collection. Data lost.", e, null, null);
        }
        Log.w(this.eventListenerTag, "Error with data collection. Data lost.", e);
    }

    private final void submit(LoggerTask task) {
        this.executor.execute(task);
    }

    private final void logInternal(String origin, String name, Bundle params, boolean check_for_app, boolean create_if_needed, Long timestamp) {
        submit(new LogEventTask(this, timestamp, origin, name, params, check_for_app, create_if_needed));
    }

    public static EventLogger getInstance(Context ctx, String tag, String gmpAppId, String app_id, Bundle bundle) {
        Checks.checkNotNull(ctx);
        // Only the first call's arguments build the logger; later calls return that instance and
        // ignore tag, ids and bundle, though ctx must still be non-null.
        if (instance == null) {
            synchronized (EventLogger.class) {
                if (instance == null) {
                    instance = new EventLogger(ctx, tag, gmpAppId, app_id, bundle);
                }
            }
        }
        return instance;
    }

    protected static final boolean hasFirebaseAnalytics() {
        try {
            // Availability is detected by loading the class reflectively, so no compile-time
            // dependency on it is needed.
            Class.forName("com.google.firebase.analytics.FirebaseAnalytics");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    static final boolean shouldDelegate(String origin, String app_id) {
        return app_id != null && origin != null && !hasFirebaseAnalytics();
    }

    public final int getMaxUserProperties(String appId) {
        ResultHolder resultHolder = new ResultHolder();
        submit(new GetMaxUserPropertiesTask(this, appId, resultHolder));
        // If castBundleValue gives null, for example when no Integer arrives before the 10000
        // timeout, the limit defaults to 25.
        Integer value = ResultHolder.castBundleValue(resultHolder.awaitBundle(10000), Integer.class);
        return value == null ? 25 : value.intValue();
    }

    protected final MeasurementService loadMeasurementService(Context ctx, boolean add_dynamite_callback) {
        try {
            return MeasurementServiceStub.asInterface(DynamiteModule.load(ctx, DynamiteModule.read,
                    "com.google.android.gms.measurement.dynamite")
                    .instantiate("com.google.android.gms.measurement.internal.AppMeasurementDynamiteService"));
        } catch (DynamiteModule.LoadingException e) {
            // A module that cannot be loaded counts as a startup failure, so collection is
            // disabled and null is returned.
            handleError(e, true, false);
            return null;
        }
    }

    public final void setMeasurementEnabled(Boolean enabled) {
        submit(new SetMeasurementEnabledTask(this, enabled));
    }

    public final void setDataCollectionEnabled(boolean enabled) {
        submit(new SetDataCollectionEnabledTask(this, enabled));
    }

    public final String getGmpAppIdInternal() {
        ResultHolder resultHolder = new ResultHolder();
        submit(new GetGmpAppIdTask(this, resultHolder));
        return resultHolder.awaitString(500);
    }

    public final void resetAnalyticsData() {
        submit(new ResetAnalyticsDataTask(this));
    }

    public final String getAppInstanceIdInternal() {
        ResultHolder resultHolder = new ResultHolder();
        submit(new GetAppInstanceIdInternalTask(this, resultHolder));
        // This id lookup waits only 50 for a result, far less than the other getters, and may
        // return whatever awaitString yields on timeout.
        return resultHolder.awaitString(50);
    }

    public final String getSessionId() {
        ResultHolder resultHolder = new ResultHolder();
        submit(new GetSessionIdTask(this, resultHolder));
        // The session id lookup allows the longest wait here, 120000.
        return resultHolder.awaitString(120000);
    }

    public final void logError(int severity, String message, Object p1, Object p2, Object p3) {
        submit(new LogErrorTask(this, false, 5, message, p1, null, null));
    }

    public final long nextSessionId() {
        ResultHolder resultHolder = new ResultHolder();
        submit(new NextSessionIdTask(this, resultHolder));
        Long value = ResultHolder.castBundleValue(resultHolder.awaitBundle(500), Long.class);
        if (value == null) {
            // When the task yields no Long, a local id is made from a Random seeded with nanoTime
            // XOR the clock time, plus the pre-incremented sequence; with equal seeds, the first
            // fallback adds 1 and the second adds 2, so the results differ.
            return new Random(System.nanoTime() ^ this.clock.currentTimeMillis()).nextLong() + ++this.sequence;
        }
        return value.longValue();
    }

    public final String getCurrentScreenId() {
        ResultHolder resultHolder = new ResultHolder();
        submit(new GetCurrentScreenIdTask(this, resultHolder));
        return resultHolder.awaitString(500);
    }

    public final String getAppInstanceId() {
        ResultHolder resultHolder = new ResultHolder();
        submit(new GetAppInstanceIdTask(this, resultHolder));
        return resultHolder.awaitString(500);
    }

    public final Map<String, Object> getUserProperties(String originPattern, String namePattern, boolean includeInternal) {
        ResultHolder resultHolder = new ResultHolder();
        submit(new GetUserPropertiesTask(this, originPattern, namePattern, includeInternal, resultHolder));
        Bundle result = resultHolder.awaitBundle(5000);
        // A null or empty result gives an empty map rather than null.
        if (result == null || result.size() == 0) {
            return Collections.emptyMap();
        }
        Map<String, Object> userProperties = new HashMap(result.size());
        for (String key : result.keySet()) {
            Object value = result.get(key);
            // Only Double, Long and String values are copied; values of any other type are dropped
            // from the returned map.
            if ((value instanceof Double) || (value instanceof Long) || (value instanceof String)) {
                userProperties.put(key, value);
            }
        }
        return userProperties;
    }

    public final void setUserId(String id) {
        submit(new SetUserIdTask(this, id));
    }

    public final Bundle getDefaultEventParameters(Bundle defaultEventParameters, boolean nameFilteringRequested) {
        ResultHolder resultHolder = new ResultHolder();
        submit(new GetDefaultEventParametersTask(this, defaultEventParameters, resultHolder));
        // The task is queued in both cases, but the caller waits up to 5000 for the bundle only
        // when nameFilteringRequested is true; otherwise null is returned at once.
        return nameFilteringRequested ? resultHolder.awaitBundle(5000) : null;
    }

    public final void clearConditionalUserProperty(Bundle directConfig) {
        submit(new ClearConditionalUserPropertyTask(this, directConfig));
    }

    public final void logEvent(String name, Bundle params) {
        // No origin is given, so check_for_app is false; both event paths pass create_if_needed as
        // true and leave the timestamp null.
        logInternal(null, name, params, false, true, null);
    }

    public final void logEventWithOrigin(String origin, String name, Bundle params) {
        // An explicit origin turns check_for_app on, unlike logEvent.
        logInternal(origin, name, params, true, true, null);
    }

    public final void setConditionalUserProperty(Bundle conditionalUserProperty) {
        submit(new SetConditionalUserPropertyTask(this, conditionalUserProperty));
    }

    public final void setUserPropertyBundle(String origin, String name, Bundle value) {
        submit(new SetUserPropertyBundleTask(this, origin, name, value));
    }

    public final void setCurrentScreen(Activity activity, String screen_name, String screen_class) {
        submit(new SetCurrentScreenTask(this, activity, screen_name, screen_class));
    }

    public final void setDefaultEventParameters(Bundle bundle) {
        submit(new SetDefaultEventParametersTask(this, bundle));
    }

    public final void setConsentSettings(Bundle consentSettings) {
        submit(new SetConsentSettingsTask(this, consentSettings));
    }

    public final void setSessionTimeout(long milliseconds) {
        submit(new SetSessionTimeoutTask(this, milliseconds));
    }

    public final void setSessionName(String sessionName) {
        submit(new SetSessionNameTask(this, sessionName));
    }

    public final List<Bundle> getConditionalUserProperties(String origin, String name) {
        ResultHolder resultHolder = new ResultHolder();
        submit(new GetConditionalUserPropertiesTask(this, origin, name, resultHolder));
        List<Bundle> value = ResultHolder.castBundleValue(resultHolder.awaitBundle(5000), List.class);
        // A null or non-List result becomes an empty list, so callers never receive null.
        return value == null ? Collections.emptyList() : value;
    }

    public final void setUserIdInternal(String userId) {
        submit(new SetUserIdInternalTask(this, userId));
    }

    public final void setUserPropertyInternal(String origin, String name, Object value, boolean forceSet) {
        submit(new SetUserPropertyTask(this, origin, name, value, forceSet));
    }

    public final void registerOnEventListener(OnEventListener listener) {
        Checks.checkNotNull(listener);
        EventListenerProxy eventInterceptorProxy;
        // The duplicate check and the insert happen under one lock, so concurrent calls with the
        // same listener add it only once.
        synchronized (this.eventListeners) {
            for (int i = 0; i < this.eventListeners.size(); i++) {
                if (listener.equals(this.eventListeners.get(i).first)) {
                    Log.w(this.eventListenerTag, "OnEventListener already registered.");
                    return;
                }
            }
            // A new proxy is made only for a listener not yet in the list; an already registered
            // one returns early with a warning.
            eventInterceptorProxy = new EventListenerProxy(listener);
            this.eventListeners.add(new android.util.Pair(listener, eventInterceptorProxy));
        }
        // Registration is first tried directly on the calling thread when the service is already
        // loaded; success returns without queuing anything.
        if (this.measurementService != null) {
            try {
                this.measurementService.registerEventListener(eventInterceptorProxy);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
                Log.w(this.eventListenerTag, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        // Reached when the service is not loaded yet or the direct call threw one of the listed
        // exceptions; the same proxy is then registered from the worker.
        submit(new RegisterEventListenerTask(this, eventInterceptorProxy));
    }

    public final EventInterceptor getEventInterceptor() {
        return this.eventInterceptor;
    }

    public final String getOrigin() {
        // Null when the constructor disabled collection because google_app_id was found without
        // FirebaseAnalytics.
        return this.origin;
    }
}
