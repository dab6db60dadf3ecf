/*
 * Holds one process-wide instance of each shared service and exposes each through a static getter.
 * All services are created eagerly when the class is initialized. Callers never touch the registry
 * object itself: every getter reads a final field of the single static instance, so repeated calls
 * return the same object and nothing can replace it. Two services are not built directly by type.
 * The device-info provider depends on the running SDK level, and the insets handler comes from a
 * factory.
 */
package o;

import android.os.Build;

public final class ComponentRegistry {
    /**
     * Built during class initialization, so every service is constructed together the first time
     * any getter runs. If a constructor here throws, the JVM reports an
     * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
     */
    private static final ComponentRegistry instance = new ComponentRegistry();
    private final SessionStore sessionStore;
    private final CookieRepository cookieStore;
    private final ResourceProvider resourceProvider;
    private final AppConnectionPool connectionPool;
    private final DeviceInfoProvider deviceInfoProvider;
    private final ActivityTracker activityTracker;
    private final PolylineHandler polylineHandler;
    private final ThemeResolver themeResolver;
    private final ExceptionCode errorReporter;
    private final InsetsHandler insetsHandler;
    private final CounterLimit counterLimit;
    private final ByteStringBuilder byteStringBuilder;
    private final LabelBehavior labelBehavior;
    private final TransitionFactory transitionFactory;
    private final GeofenceData geofenceData;
    private final InfoWindowProvider infoWindowProvider;
    private final LatitudeTracker latitudeTracker;
    private final BaseTransientBottomBarBehavior bottomBarBehavior;
    private final NavigationBarPresenterSavedState navigationState;
    private final ShadowPadding shadowPadding;
    private final SizeProvider sizeProvider;
    private final SpeedMeter speedMeter;
    private final ExtendableSavedState savedStateHolder;
    private final BlePresence blePresence;
    private final Invoker invoker;
    private final CameraMoveListener cameraMoveListener;
    private final IndicatorColor indicatorColor;
    private final AmbientHandler ambientHandler;
    private final MarkerClickHandler markerClickHandler;

    /**
     * The constructor is protected, but the getters only ever read the static instance. Fields are
     * assigned in the order of this body, which differs from their declaration order: navigation
     * state is built before bottom-bar behavior.
     */
    protected ComponentRegistry() {
        this.sessionStore = new SessionStore();
        this.cookieStore = new CookieRepository();
        this.resourceProvider = new ResourceProvider();
        this.connectionPool = new AppConnectionPool();
        // Build.VERSION.SDK_INT is read once here, so the provider reflects the OS level at
        // class-initialization time. For example, it is 33 on an Android 13 device, and it does
        // not change afterwards.
        this.deviceInfoProvider = DeviceInfoProvider.forSdk(Build.VERSION.SDK_INT);
        this.activityTracker = new ActivityTracker();
        this.polylineHandler = new PolylineHandler();
        this.themeResolver = new ThemeResolver();
        this.errorReporter = new ExceptionCode();
        // Obtained from a factory instead of a constructor, so the factory decides the concrete
        // type stored here.
        this.insetsHandler = InsetsHandlerFactory.create();
        this.counterLimit = new CounterLimit();
        this.byteStringBuilder = new ByteStringBuilder();
        this.labelBehavior = new LabelBehavior();
        this.transitionFactory = new TransitionFactory();
        this.geofenceData = new GeofenceData();
        this.infoWindowProvider = new InfoWindowProvider();
        this.latitudeTracker = new LatitudeTracker();
        this.navigationState = new NavigationBarPresenterSavedState();
        this.bottomBarBehavior = new BaseTransientBottomBarBehavior();
        this.shadowPadding = new ShadowPadding();
        this.sizeProvider = new SizeProvider();
        this.speedMeter = new SpeedMeter();
        this.savedStateHolder = new ExtendableSavedState();
        // Declared as BlePresence but backed by an HwWifiInfo instance. Callers reach it only
        // through the BlePresence type.
        this.blePresence = new HwWifiInfo();
        this.invoker = new Invoker();
        this.cameraMoveListener = new CameraMoveListener();
        this.indicatorColor = new IndicatorColor();
        this.ambientHandler = new AmbientHandler();
        this.markerClickHandler = new MarkerClickHandler();
    }

    /**
     * Each getter below returns whatever the constructor stored in the matching final field of the
     * shared instance. It is the same object on every call, with no locking needed because the
     * fields never change.
     */
    public static ActivityTracker getActivityTracker() {
        return instance.activityTracker;
    }

    public static BlePresence getBlePresence() {
        return instance.blePresence;
    }

    public static LatitudeTracker getLatitudeTracker() {
        return instance.latitudeTracker;
    }

    public static SpeedMeter getSpeedMeter() {
        return instance.speedMeter;
    }

    public static AppConnectionPool getConnectionPool() {
        return instance.connectionPool;
    }

    public static ByteStringBuilder getByteStringBuilder() {
        return instance.byteStringBuilder;
    }

    public static Invoker getInvoker() {
        return instance.invoker;
    }

    public static SessionStore getSessionStore() {
        return instance.sessionStore;
    }

    public static SizeProvider getSizeProvider() {
        return instance.sizeProvider;
    }

    public static PolylineHandler getPolylineHandler() {
        return instance.polylineHandler;
    }

    public static CookieRepository getCookieStore() {
        return instance.cookieStore;
    }

    public static ShadowPadding getShadowPadding() {
        return instance.shadowPadding;
    }

    public static ResourceProvider getResourceProvider() {
        return instance.resourceProvider;
    }

    public static CameraMoveListener getCameraMoveListener() {
        return instance.cameraMoveListener;
    }

    public static DeviceInfoProvider getDeviceInfoProvider() {
        return instance.deviceInfoProvider;
    }

    public static TransitionFactory getTransitionFactory() {
        return instance.transitionFactory;
    }

    public static ThemeResolver getThemeResolver() {
        return instance.themeResolver;
    }

    public static IndicatorColor getIndicatorColor() {
        return instance.indicatorColor;
    }

    public static NavigationBarPresenterSavedState getNavigationState() {
        return instance.navigationState;
    }

    public static ExceptionCode getErrorReporter() {
        return instance.errorReporter;
    }

    public static LabelBehavior getLabelBehavior() {
        return instance.labelBehavior;
    }

    public static ExtendableSavedState getSavedStateHolder() {
        return instance.savedStateHolder;
    }

    public static InfoWindowProvider getInfoWindowProvider() {
        return instance.infoWindowProvider;
    }

    public static AmbientHandler getAmbientHandler() {
        return instance.ambientHandler;
    }

    public static MarkerClickHandler getMarkerClickHandler() {
        return instance.markerClickHandler;
    }

    public static BaseTransientBottomBarBehavior getBottomBarBehavior() {
        return instance.bottomBarBehavior;
    }

    public static CounterLimit getCounterLimit() {
        return instance.counterLimit;
    }

    public static InsetsHandler getInsetsHandler() {
        return instance.insetsHandler;
    }
}
