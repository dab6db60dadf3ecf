/*
 * Tracks which screen the app is showing, from activity lifecycle callbacks and from manual
 * screen-view calls, and logs a "_vs" event when the screen changes. Lifecycle and public calls
 * run on the caller's thread: they update currentScreen, previousScreen and pendingScreen, record
 * the elapsed time, and post a task to the scheduler. logScreenChange checks the thread it runs
 * on, compares the new screen with the previous one, records engagement against the last logged
 * screen and sends the event. The lock field guards the foreground state, the current activity and
 * the paused flag. screensByActivity keeps a screen per activity, and saveScreen and restoreScreen
 * carry it across activity recreation.
 */
package measurement;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ScreenTracker extends ServiceComponent {
    /**
     * Last manual screen passed to logScreenChange, kept only while MANUAL_SCREEN_VIEWS is on;
     * getLastLoggedScreen(true) returns it when lastLoggedScreen is null.
     */
    ScreenInfo fallbackScreen;
    /**
     * Set at the end of every logScreenChange, even when no event was sent; the next change
     * records forced engagement against it.
     */
    protected ScreenInfo lastLoggedScreen;
    /**
     * Guarded by lock; set on resume only while MANUAL_SCREEN_VIEWS is on, and cleared on destroy
     * only when the destroyed activity is this one.
     */
    private Activity currentActivity;
    /**
     * Written from caller threads; null between a pause and the next resume, which makes
     * setCurrentScreen refuse to run.
     */
    private volatile ScreenInfo currentScreen;
    private boolean isInForeground;
    /**
     * Latest manual screen view; while MANUAL_SCREEN_VIEWS is on, getScreenForActivity returns it
     * instead of the activity's own screen.
     */
    private volatile ScreenInfo pendingScreen;
    /**
     * Screen that was current before the latest change; used as the "previous" screen when
     * currentScreen is null after a pause.
     */
    private ScreenInfo previousScreen;
    private String currentScreenName;
    private ScreenInfo screenOverride;
    /**
     * Set on pause and cleared on a resume to a different activity or by the next manual view;
     * only while it is set does logScreenView drop duplicates.
     */
    private volatile boolean wasPaused;
    private final Object lock = new Object();
    /**
     * Keyed by activity instance, so two live instances of one activity class keep separate
     * screens and ids.
     */
    private final Map<Activity, ScreenInfo> screensByActivity = new ConcurrentHashMap();

    public ScreenTracker(ServiceContainer services) {
        super(services);
    }

    // Always records without forcing, whatever the caller asked for.
    static void recordScreenEngagement(ScreenTracker tracker, ScreenInfo screen, boolean force, long time) {
        tracker.recordEngagement(screen, false, time);
    }

    /**
     * Records usage time first, then passes the screen's pendingEngagement flag to the session's
     * engagement timer. The flag is cleared only when the timer reports that it recorded something
     * and a screen was given.
     */
    final void recordEngagement(ScreenInfo screen, boolean force, long time) {
        services.usageTracker().recordTime(services.clock().elapsedTime());
        boolean pending = screen != null && screen.pendingEngagement;
        if (services.sessionManager().engagementTimer.recordEngagement(pending, force, time) && screen != null) {
            screen.pendingEngagement = false;
        }
    }

    /**
     * Must run on the thread that checkThread expects, and screen must be non-null because its
     * fields are read without a check. Even when no event is sent, lastLoggedScreen is still
     * updated and the listener is still told about the screen.
     */
    final void logScreenChange(ScreenInfo screen, ScreenInfo previous, long time, boolean recordEngagement,
            Bundle params) {
        checkThread();
        // Engagement is recorded only when the caller asks and a screen was logged before, so the
        // first screen never adds engagement time.
        boolean engaged = recordEngagement && lastLoggedScreen != null;
        if (engaged) {
            recordEngagement(lastLoggedScreen, true, time);
        }
        // An event goes out only when id, class or name differ; resuming an activity whose cached
        // ScreenInfo was already logged sends nothing.
        if (previous == null || previous.id != screen.id
                || !MeasurementUtils.areEqual(previous.className, screen.className)
                || !MeasurementUtils.areEqual(previous.name, screen.name)) {
            Bundle emptyParams = new Bundle();
            // With the flag on, caller params are copied so the keys added below never change the
            // caller's bundle; with it off, caller params are dropped.
            Bundle eventParams = services.config().isEnabled(null, FeatureFlags.MANUAL_SCREEN_VIEWS)
                    ? params != null ? new Bundle(params) : new Bundle() : emptyParams;
            populateScreenParams(screen, eventParams, true);
            // The previous screen is reported as _pn, _pc and _pi; a null name or class is left
            // out, but the id is always written.
            if (previous != null) {
                String previousName = previous.name;
                if (previousName != null) {
                    eventParams.putString("_pn", previousName);
                }
                String previousClass = previous.className;
                if (previousClass != null) {
                    eventParams.putString("_pc", previousClass);
                }
                eventParams.putLong("_pi", previous.id);
            }
            // Adds the time since the timer's last mark and moves the mark forward; for example
            // lastTime 1000 and time 4000 puts 3000, while a zero or negative gap adds no key.
            if (engaged) {
                EngagementTimer timer = services.sessionManager().engagementTimer;
                long elapsed = time - timer.lastTime;
                timer.lastTime = time;
                if (elapsed > 0L) {
                    services.utils().putEngagementTime(eventParams, elapsed);
                }
            }
            String origin;
            if (services.config().isEnabled(null, FeatureFlags.MANUAL_SCREEN_VIEWS)) {
                // With manual views on, _mst=1 marks an event sent while automatic screen
                // reporting is disabled.
                if (!services.config().isScreenReportingEnabled()) {
                    eventParams.putLong("_mst", 1L);
                }
                if (screen.isManual) {
                    origin = "app";
                } else {
                    origin = "auto";
                }
            } else {
                origin = "auto";
            }
            if (services.config().isEnabled(null, FeatureFlags.MANUAL_SCREEN_VIEWS)) {
                long now = services.clock().currentTime();
                long timestamp;
                // Manual screen views keep their own timestamp when one was given.
                if (!screen.isManual || (timestamp = screen.timestamp) == 0L) {
                    timestamp = now;
                }
                services.eventLogger().logEvent(origin, "_vs", timestamp, eventParams);
            } else {
                // With the flag off, the logger's own clock and thread check are used and the
                // timestamp is always the current time.
                EventLogger logger = services.eventLogger();
                ServiceContainer loggerServices = logger.services;
                logger.checkThread();
                logger.logEvent(origin, "_vs", logger.services.clock().currentTime(), eventParams);
            }
        }
        lastLoggedScreen = screen;
        // Only manual screens become the fallback, so an automatic activity screen never replaces
        // it.
        if (services.config().isEnabled(null, FeatureFlags.MANUAL_SCREEN_VIEWS) && screen.isManual) {
            fallbackScreen = screen;
        }
        services.screenListener().onScreenChanged(screen);
    }

    /**
     * Creates and caches a screen for the activity on first use, with a null name, the simple
     * class name and a fresh id. With MANUAL_SCREEN_VIEWS on and a pending manual view, that
     * manual screen is returned instead.
     */
    private final ScreenInfo getScreenForActivity(Activity activity) {
        Checks.checkNotNull(activity);
        ScreenInfo screen = this.screensByActivity.get(activity);
        if (screen == null) {
            String className = screenNameFor(activity.getClass(), "Activity");
            MeasurementUtils utils = services.utils();
            screen = new ScreenInfo(null, className, utils.nextId());
            this.screensByActivity.put(activity, screen);
        }
        if (!services.config().isEnabled(null, FeatureFlags.MANUAL_SCREEN_VIEWS)) {
            return screen;
        }
        if (this.pendingScreen != null) {
            return this.pendingScreen;
        }
        return screen;
    }

    // Writes the screen's name, class and id into the event parameters, or clears them.
    public static void populateScreenParams(ScreenInfo screen, Bundle params, boolean overwrite) {
        if (screen != null) {
            // A present _sc key counts as already filled in, so without overwrite the bundle is
            // left as it is. A null screen with overwrite removes all three keys, and with no
            // overwrite changes nothing.
            if (!params.containsKey("_sc") || overwrite) {
                if (screen.name != null) {
                    params.putString("_sn", screen.name);
                } else {
                    params.remove("_sn");
                }
                if (screen.className != null) {
                    params.putString("_sc", screen.className);
                } else {
                    params.remove("_sc");
                }
                params.putLong("_si", screen.id);
                return;
            }
            overwrite = false;
        }
        if (screen == null && overwrite) {
            params.remove("_sn");
            params.remove("_sc");
            params.remove("_si");
        }
    }

    /**
     * The public screen_name and screen_class keys are removed because the screen is reported
     * through _sn and _sc; the event is logged with engagement recording on.
     */
    static void dispatchScreenView(ScreenTracker tracker, Bundle params, ScreenInfo screen, ScreenInfo previous,
            long time) {
        params.remove("screen_name");
        params.remove("screen_class");
        tracker.logScreenChange(screen, previous, time, true,
                tracker.services.utils().buildEventParams(null, "screen_view", params, null, true));
    }

    /**
     * Logs a lifecycle-driven change with no extra event parameters.
     */
    static void dispatchScreenChange(ScreenTracker tracker, ScreenInfo screen, ScreenInfo previous, long time,
            boolean recordEngagement, Bundle params) {
        tracker.logScreenChange(screen, previous, time, recordEngagement, null);
    }

    /**
     * Previous is the current screen, or the stored previous screen after a pause: A resumed, A
     * paused (current null, previous A), then B resumed gives previous A. The elapsed time is read
     * here, on the caller's thread, before the task is posted.
     */
    private final void setCurrentScreenInternal(Activity activity, ScreenInfo screen, boolean recordEngagement) {
        String className;
        ScreenInfo previous = this.currentScreen == null ? this.previousScreen : this.currentScreen;
        if (screen.className == null) {
            if (activity != null) {
                className = screenNameFor(activity.getClass(), "Activity");
            } else {
                className = null;
            }
            // A screen with no class gets the activity's simple name, or null when there is no
            // activity, keeping its id, manual flag and timestamp.
            screen = new ScreenInfo(screen.name, className, screen.id, screen.isManual, screen.timestamp);
        }
        this.previousScreen = this.currentScreen;
        this.currentScreen = screen;
        long time = services.clock().elapsedTime();
        services.scheduler().post(new ScreenChangeTask(this, screen, previous, time, recordEngagement));
    }

    // Uses the simple class name, cut to 100 characters.
    final String screenNameFor(Class<?> cls, String fallback) {
        String simpleName;
        String canonicalName = cls.getCanonicalName();
        if (canonicalName == null) {
            return "Activity";
        }
        String[] parts = canonicalName.split("\\.");
        int partCount = parts.length;
        if (partCount > 0) {
            simpleName = parts[partCount - 1];
        } else {
            simpleName = "";
        }
        int nameLength = simpleName.length();
        services.config();
        if (nameLength > 100) {
            services.config();
            simpleName = simpleName.substring(0, 100);
        }
        return simpleName;
    }

    /**
     * Returns the last logged screen, or with MANUAL_SCREEN_VIEWS on and allowFallback set, the
     * last manual screen when none is logged yet.
     */
    public final ScreenInfo getLastLoggedScreen(boolean allowFallback) {
        checkInitialized();
        checkThread();
        if (services.config().isEnabled(null, FeatureFlags.MANUAL_SCREEN_VIEWS) && allowFallback) {
            if (this.lastLoggedScreen != null) {
                return this.lastLoggedScreen;
            }
            return this.fallbackScreen;
        }
        return this.lastLoggedScreen;
    }

    /**
     * Checks run under lock: the app must be in the foreground, and a given name or class must be
     * 1 to 100 characters long. A missing class takes the current activity's simple name, or
     * "Activity".
     */
    public final void logScreenView(Bundle bundle, long timestamp) {
        String screenName;
        String screenClass;
        ScreenInfo previousCandidate;
        if (!services.config().isEnabled(null, FeatureFlags.MANUAL_SCREEN_VIEWS)) {
            services.logger().warn().log("Manual screen reporting is disabled.");
            return;
        }
        synchronized (this.lock) {
            if (!this.isInForeground) {
                services.logger().warn().log("Cannot log screen view event when the app is in the background.");
                return;
            }
            screenName = bundle.getString("screen_name");
            if (screenName != null) {
                if (screenName.length() > 0) {
                    int nameLength = screenName.length();
                    services.config();
                    if (nameLength > 100) {
                        services.logger().warn().logValue("Invalid screen name length for screen view. Length", Integer.valueOf(screenName.length()));
                        return;
                    }
                } else {
                    services.logger().warn().logValue("Invalid screen name length for screen view. Length", Integer.valueOf(screenName.length()));
                    return;
                }
            }
            screenClass = bundle.getString("screen_class");
            if (screenClass != null) {
                if (screenClass.length() > 0) {
                    int classLength = screenClass.length();
                    services.config();
                    if (classLength > 100) {
                        services.logger().warn().logValue("Invalid screen class length for screen view. Length", Integer.valueOf(screenClass.length()));
                        return;
                    }
                } else {
                    services.logger().warn().logValue("Invalid screen class length for screen view. Length", Integer.valueOf(screenClass.length()));
                    return;
                }
            }
            if (screenClass == null) {
                Activity activity = this.currentActivity;
                if (activity != null) {
                    screenClass = screenNameFor(activity.getClass(), "Activity");
                } else {
                    screenClass = "Activity";
                }
            }
            ScreenInfo current = this.currentScreen;
            // Duplicates are dropped only on the first manual view after a pause. For example,
            // after a pause and resume, a call whose name and class match the current screen is
            // ignored, and wasPaused is cleared whether or not it matched.
            if (this.wasPaused && current != null) {
                this.wasPaused = false;
                boolean sameClass = MeasurementUtils.areEqual(current.className, screenClass);
                boolean sameName = MeasurementUtils.areEqual(current.name, screenName);
                if (sameClass && sameName) {
                    services.logger().warn().log("Ignoring call to log screen view event with duplicate parameters.");
                    return;
                }
            }
        }
        services.logger().verbose().logValues("Logging screen view with name, class", screenName == null ? "null" : screenName, screenClass == null ? "null" : screenClass);
        // Previous is chosen as in setCurrentScreenInternal, but the fields are then set here
        // directly.
        if (this.currentScreen == null) {
            previousCandidate = this.previousScreen;
        } else {
            previousCandidate = this.currentScreen;
        }
        ScreenInfo previous = previousCandidate;
        MeasurementUtils utils = services.utils();
        ScreenInfo screen = new ScreenInfo(screenName, screenClass, utils.nextId(), true, timestamp);
        this.currentScreen = screen;
        this.previousScreen = previous;
        // Storing the screen as pending makes later pause and resume lookups through
        // getScreenForActivity use this manual screen.
        this.pendingScreen = screen;
        long time = services.clock().elapsedTime();
        services.scheduler().post(new ScreenViewTask(this, bundle, screen, previous, time));
    }

    @Deprecated
    public final void setCurrentScreen(Activity activity, String screenName, String screenClass) {
        if (!services.config().isScreenReportingEnabled()) {
            services.logger().warn().log("setCurrentScreen cannot be called while screen reporting is disabled.");
            return;
        }
        ScreenInfo current = this.currentScreen;
        if (current == null) {
            services.logger().warn().log("setCurrentScreen cannot be called while no activity active");
            return;
        }
        if (this.screensByActivity.get(activity) == null) {
            services.logger().warn().log("setCurrentScreen must be called with an activity in the activity lifecycle");
            return;
        }
        String className = screenClass;
        if (screenClass == null) {
            className = screenNameFor(activity.getClass(), "Activity");
        }
        boolean sameClass = MeasurementUtils.areEqual(current.className, className);
        boolean sameName = MeasurementUtils.areEqual(current.name, screenName);
        if (sameClass && sameName) {
            services.logger().warn().log("setCurrentScreen cannot be called with the same class and name");
            return;
        }
        if (screenName != null) {
            int nameLength = screenName.length();
            if (nameLength > 0) {
                services.config();
                if (nameLength > 100) {
                    services.logger().warn().logValue("Invalid screen name length in setCurrentScreen. Length", Integer.valueOf(screenName.length()));
                    return;
                }
            } else {
                services.logger().warn().logValue("Invalid screen name length in setCurrentScreen. Length", Integer.valueOf(screenName.length()));
                return;
            }
        }
        if (className != null) {
            int length = className.length();
            if (length > 0) {
                services.config();
                if (length > 100) {
                    services.logger().warn().logValue("Invalid class name length in setCurrentScreen. Length", Integer.valueOf(className.length()));
                    return;
                }
            } else {
                services.logger().warn().logValue("Invalid class name length in setCurrentScreen. Length", Integer.valueOf(className.length()));
                return;
            }
        }
        services.logger().verbose().logValues("Setting current screen to name, class", screenName == null ? "null" : screenName, className);
        MeasurementUtils utils = services.utils();
        ScreenInfo screen = new ScreenInfo(screenName, className, utils.nextId());
        // The new screen replaces the activity's cached one, so a later resume of this activity
        // reuses its name and id.
        this.screensByActivity.put(activity, screen);
        setCurrentScreenInternal(activity, screen, true);
    }

    @Override
    protected final boolean requiresInitialization() {
        return false;
    }

    /**
     * Reads the nested bundle written by saveScreen; its "referrer_name" entry holds the class
     * name, and a missing id reads as 0.
     */
    public final void restoreScreen(Activity activity, Bundle bundle) {
        if (!services.config().isScreenReportingEnabled()) {
            return;
        }
        if (bundle == null) {
            return;
        }
        Bundle screenBundle = bundle.getBundle("com.google.app_measurement.screen_service");
        if (screenBundle == null) {
            return;
        }
        String name = screenBundle.getString("name");
        String referrerName = screenBundle.getString("referrer_name");
        ScreenInfo screen = new ScreenInfo(name, referrerName, screenBundle.getLong("id"));
        this.screensByActivity.put(activity, screen);
    }

    /**
     * With MANUAL_SCREEN_VIEWS on, marks the app as in the foreground. A change of activity resets
     * wasPaused, and while the reporting setting flag is on and reporting is enabled it also drops
     * the pending manual screen so that the activity's own screen is used.
     */
    public final void onActivityResumed(Activity activity) {
        if (services.config().isEnabled(null, FeatureFlags.MANUAL_SCREEN_VIEWS)) {
            synchronized (this.lock) {
                this.isInForeground = true;
                if (activity != this.currentActivity) {
                    synchronized (this.lock) {
                        this.currentActivity = activity;
                        this.wasPaused = false;
                    }
                    if (services.config().isEnabled(null, FeatureFlags.SCREEN_REPORTING_SETTING) && services.config().isScreenReportingEnabled()) {
                        this.pendingScreen = null;
                        services.scheduler().post(new ActivityChangeTask(this));
                    }
                }
            }
        }
        // With the setting flag on and reporting disabled, only the last manual screen becomes
        // current (possibly null), and no activity screen is set.
        if (services.config().isEnabled(null, FeatureFlags.SCREEN_REPORTING_SETTING) && !services.config().isScreenReportingEnabled()) {
            this.currentScreen = this.pendingScreen;
            services.scheduler().post(new ResumeTask(this));
            return;
        }
        // Lifecycle changes pass false, so the screen is set without recording engagement; usage
        // time is then recorded with the elapsed time read here.
        setCurrentScreenInternal(activity, getScreenForActivity(activity), false);
        UsageTracker usageTracker = services.usageTracker();
        long time = usageTracker.services.clock().elapsedTime();
        usageTracker.services.scheduler().post(new UsageRecordTask(usageTracker, time));
    }

    /**
     * The elapsed time is read before either branch, so both posted tasks get the moment of the
     * pause.
     */
    public final void onActivityPaused(Activity activity) {
        if (services.config().isEnabled(null, FeatureFlags.MANUAL_SCREEN_VIEWS)) {
            synchronized (this.lock) {
                this.isInForeground = false;
                this.wasPaused = true;
            }
        }
        long time = services.clock().elapsedTime();
        if (services.config().isEnabled(null, FeatureFlags.SCREEN_REPORTING_SETTING) && !services.config().isScreenReportingEnabled()) {
            this.currentScreen = null;
            services.scheduler().post(new PauseTask(this, time));
            return;
        }
        // The looked-up screen may be the pending manual screen rather than the activity's own;
        // current moves to previous, so the next resume reports it as previous.
        ScreenInfo screenForActivity = getScreenForActivity(activity);
        this.previousScreen = this.currentScreen;
        this.currentScreen = null;
        services.scheduler().post(new ActivityPauseTask(this, screenForActivity, time));
    }

    /**
     * Writes nothing when the activity has no cached screen; the class name is stored under
     * "referrer_name", which restoreScreen reads back as the class.
     */
    public final void saveScreen(Activity activity, Bundle bundle) {
        if (!services.config().isScreenReportingEnabled()) {
            return;
        }
        if (bundle == null) {
            return;
        }
        ScreenInfo screen = this.screensByActivity.get(activity);
        if (screen == null) {
            return;
        }
        Bundle screenBundle = new Bundle();
        screenBundle.putLong("id", screen.id);
        screenBundle.putString("name", screen.name);
        screenBundle.putString("referrer_name", screen.className);
        bundle.putBundle("com.google.app_measurement.screen_service", screenBundle);
    }

    /**
     * Clears the current activity only when it is this one, so destroying an older instance after
     * a newer one resumed keeps the newer one. The map entry is removed only while reporting is
     * enabled.
     */
    public final void onActivityDestroyed(Activity activity) {
        synchronized (this.lock) {
            if (activity == this.currentActivity) {
                this.currentActivity = null;
            }
        }
        if (!services.config().isScreenReportingEnabled()) {
            return;
        }
        this.screensByActivity.remove(activity);
    }

    /**
     * Updates when no name is stored, when the name matches, or when a screen is given. For
     * example, with "a" stored, ("b", null) is ignored and ("a", null) clears the override.
     * Guarded by the object's own monitor, not by lock.
     */
    public final void setScreenOverride(String name, ScreenInfo screen) {
        checkThread();
        synchronized (this) {
            String current = this.currentScreenName;
            if (current == null || current.equals(name) || screen != null) {
                this.currentScreenName = name;
                this.screenOverride = screen;
            }
        }
    }

    /**
     * Null between a pause and the next resume, and after a resume when only a null pending manual
     * screen was copied in.
     */
    public final ScreenInfo getCurrentScreen() {
        return this.currentScreen;
    }

    /**
     * Clears the tracker's fallback screen; the result is always null.
     */
    static ScreenInfo clearFallbackScreen(ScreenTracker tracker, ScreenInfo screen) {
        tracker.fallbackScreen = null;
        return null;
    }
}
