/*
 * Holds shared state for ad components. The constructor builds the store and the onPolygonClick
 * app state. initialize, guarded by lock and run once, keeps the application context and params,
 * registers the app state as a listener, sets up the store and error reporting, and creates a CSI
 * reporter when enabled. It also registers a default network callback when supported and starts
 * the granted-permission lookup. Afterwards the getters supply context, resources and reporters,
 * and isNetworkConnected reads either the callback-maintained flag or ConnectivityManager. Static
 * access methods expose private fields to other classes in the package.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class onPolylineClick {
    /**
     * Built with null; runTask invokes its run method directly on the caller's thread.
     */
    private final HuaweiMap12 task;
    private com.google.android.gms.internal.ads.zzcgt params;
    /**
     * Atomic so callers of the increment, decrement and get methods need no lock.
     */
    private final AtomicInteger activeCount;
    /**
     * Future from the first real getGrantedPermissions lookup, guarded by permissionsLock and
     * reused afterwards.
     */
    private withAccumulatedDeltaRangeState grantedPermissions;
    private getTraceInfo csiReporter;
    /**
     * Null until setStoredFlag is called; read and written under lock.
     */
    private Boolean storedFlag;
    /**
     * Starts false and is updated by the network callback registered in initialize, which reaches
     * it through accessNetworkAvailable.
     */
    private final AtomicBoolean networkAvailable;
    private Context context;
    /**
     * Makes the setup in initialize run at most once per instance.
     */
    private boolean initialized;
    /**
     * Separate from lock: initialize calls getGrantedPermissions while holding lock, and the
     * lookup then takes only this lock.
     */
    private final Object permissionsLock;
    private final Object lock;
    private final onPolygonClick appState;
    private final setTabTextColors store;

    public final int getActiveCount() {
        return this.activeCount.get();
    }

    public final boolean isNetworkConnected(Context context) {
        // Uses the callback flag only under the same condition that makes initialize register the
        // callback. Otherwise it queries ConnectivityManager for the active network.
        if (!finishBridgeActivity.isSupported() || !((Boolean) setCheckedIcon.getInstance().get(SettingUtil.networkCallbackEnabled)).booleanValue()) {
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService("connectivity")).getActiveNetworkInfo();
            // No active network, or one that is not connected, counts as offline.
            if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                return false;
            }
            return true;
        }
        return this.networkAvailable.get();
    }

    public final setTabIndicatorAnimationMode getStore() {
        setTabIndicatorAnimationMode settabindicatoranimationmode;
        synchronized (this.lock) {
            settabindicatoranimationmode = this.store;
        }
        return settabindicatoranimationmode;
    }

    public final void setStoredFlag(Boolean bool) {
        synchronized (this.lock) {
            this.storedFlag = bool;
        }
    }

    public final Boolean getStoredFlag() {
        synchronized (this.lock) {
            return this.storedFlag;
        }
    }

    public onPolylineClick() {
        this.lock = new Object();
        this.store = new setTabTextColors();
        // The app state shares this store, so its onStateChanged saves and restores through the
        // same object.
        this.appState = new onPolygonClick(setSingleSelection.id(), this.store);
        this.initialized = false;
        this.csiReporter = null;
        this.storedFlag = null;
        this.activeCount = new AtomicInteger(0);
        this.task = new HuaweiMap12(null);
        this.permissionsLock = new Object();
        this.networkAvailable = new AtomicBoolean();
    }

    public final void initialize(Context context, com.google.android.gms.internal.ads.zzcgt params) {
        synchronized (this.lock) {
            if (!this.initialized) {
                // Keeps the application context, not the caller's context, for a holder that
                // outlives any single screen.
                this.context = context.getApplicationContext();
                this.params = params;
                setEndIconVisible.appStateMonitor().addListener(this.appState);
                this.store.initialize(this.context);
                SettingsClient.get(this.context, this.params);
                setEndIconVisible.initialize();
                // With CSI disabled, csiReporter stays null, getCsiReporter returns null and no
                // registration is started.
                if (!((Boolean) reportData.csiEnabled.get()).booleanValue()) {
                    setTabIconTintResource.log("CsiReporterFactory: CSI is not enabled. No CSI reporter created.");
                    this.csiReporter = null;
                } else {
                    this.csiReporter = new getTraceInfo();
                }
                if (this.csiReporter != null) {
                    // Registration runs as a separate task; watch tracks it under the given label.
                    onCameraMove.watch(new onCameraMoveStarted(this).start(), "AppState.registerCsiReporter");
                }
                if (finishBridgeActivity.isSupported() && ((Boolean) setCheckedIcon.getInstance().get(SettingUtil.networkCallbackEnabled)).booleanValue()) {
                    ((ConnectivityManager) context.getSystemService("connectivity")).registerDefaultNetworkCallback(new HuaweiMap11(this));
                }
                // context is already set, so calling getGrantedPermissions here starts the lookup
                // early and later callers get the cached future.
                this.initialized = true;
                getGrantedPermissions();
            }
        }
        // Runs on every call, outside the once-only guard and the lock; params must be non-null
        // here.
        setEndIconVisible.sharedStorage().initialize(context, params.write);
    }

    public final void runTask() {
        this.task.run();
    }

    /**
     * Returns a fresh empty result when there is no context yet or the lookup is disabled by
     * setting. Otherwise the first caller submits a background lookup, and later callers receive
     * that same future.
     */
    public final withAccumulatedDeltaRangeState getGrantedPermissions() {
        if (this.context != null) {
            if (!((Boolean) setCheckedIcon.getInstance().get(SettingUtil.permissionLookupDisabled)).booleanValue()) {
                synchronized (this.permissionsLock) {
                    if (this.grantedPermissions != null) {
                        return this.grantedPermissions;
                    }
                    withAccumulatedDeltaRangeState future = onInfoWindowLongClick.executor.submit(() -> {
                        Context appContext = (Context) ActivityTransitionResult.dispatch(new Object[]{this.context}, 465728665, -465728665, (int) System.currentTimeMillis());
                        ArrayList arrayList = new ArrayList();
                        PackageInfo packageInfo;
                        try {
                            // 4096 = PackageManager.GET_PERMISSIONS
                            packageInfo = ForegroundIntentBuilder.from(appContext).getPackageInfo(appContext.getApplicationInfo().packageName, 4096);
                        } catch (PackageManager.NameNotFoundException e) {
                            // If the package can't be found, the future completes with an empty
                            // list.
                            return arrayList;
                        }
                        // Both arrays are needed, and the loop pairs each permission name with the
                        // flag at the same index.
                        if (packageInfo.requestedPermissions != null && packageInfo.requestedPermissionsFlags != null) {
                            for (int i = 0; i < packageInfo.requestedPermissions.length; i++) {
                                // Keep only the permissions that are granted
                                if ((packageInfo.requestedPermissionsFlags[i] & 2) != 0) {
                                    arrayList.add(packageInfo.requestedPermissions[i]);
                                }
                            }
                        }
                        return arrayList;
                    });
                    this.grantedPermissions = future;
                    return future;
                }
            }
        }
        // Not cached, so a call made before initialize does not block a later real lookup.
        return getPseudorangeRateMetersPerSecond.immediate(new ArrayList());
    }

    public final void incrementActiveCount() {
        this.activeCount.incrementAndGet();
    }

    public final void decrementActiveCount() {
        this.activeCount.decrementAndGet();
    }

    public final getTraceInfo getCsiReporter() {
        getTraceInfo gettraceinfo;
        synchronized (this.lock) {
            gettraceinfo = this.csiReporter;
        }
        return gettraceinfo;
    }

    public final void reportError(Throwable th, String str) {
        // Looks up the reporter from context and params on each call, so it depends on initialize
        // having set both.
        SettingsClient.get(this.context, this.params).report(th, str);
    }

    public final Resources getResources() {
        // When this params flag is set, the app's own resources are returned without touching the
        // remote context.
        if (this.params.AudioAttributesCompatParcelizer) {
            return this.context.getResources();
        }
        try {
            ScheduledThreadPoolExecutorEnhance remoteResourcesFlag = SettingUtil.remoteResourcesEnabled;
            if (((Boolean) setCheckedIcon.getInstance().get(remoteResourcesFlag)).booleanValue()) {
                return onIndoorBuildingFocused.remoteContext(this.context).getResources();
            }
            onIndoorBuildingFocused.remoteContext(this.context).getResources();
            return null;
        } catch (HuaweiMap20 e) {
            setTabIconTintResource.logError("Cannot load resource from dynamite apk or local jar", e);
            return null;
        }
    }

    public final void reportSampledError(Throwable th, String str) {
        // Reports through the same reporter, passing errorSampleRate as a float sampling rate.
        SettingsClient.get(this.context, this.params).reportSampled(th, str, ((Double) ayncGetGrsUrls.errorSampleRate.get()).floatValue());
    }

    public final onPolygonClick getAppState() {
        return this.appState;
    }

    public final Context getContext() {
        return this.context;
    }

    /**
     * Static accessors give other classes in the package read access to these private fields.
     */
    static AtomicBoolean accessNetworkAvailable(onPolylineClick click) {
        return click.networkAvailable;
    }

    static Object accessLock(onPolylineClick click) {
        return click.lock;
    }

    static com.google.android.gms.internal.ads.zzcgt accessParams(onPolylineClick click) {
        return click.params;
    }

    static getTraceInfo accessCsiReporter(onPolylineClick click) {
        return click.csiReporter;
    }

    static Context accessContext(onPolylineClick click) {
        return click.context;
    }
}
