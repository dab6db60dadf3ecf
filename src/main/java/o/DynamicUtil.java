/*
 * Forwards every lifecycle, configuration and listener callback it receives to up to four optional
 * delegates held in fields, skipping any delegate that is null. The fields start null and are set
 * only through the package-level static setters, so a callback that arrives before its delegate is
 * set is dropped, not queued. Each method picks its own subset of delegates and calls them in a
 * fixed order. For example, onConfigurationChanged reaches auth, analytics, GPS and then
 * transition-map. Nothing is synchronized, so callbacks run on the caller's thread against
 * whatever the fields hold at that moment.
 */
package o;

public final class DynamicUtil extends AbstractDynamicHandler implements MapLoadListener, ViewCallback, ResponseWrapper, CircleDelegate, LifecycleListener, DegreeListener, ActiveStateListener, TileCacheListener, LocalOnlyListener {
    private GpsUtcProvider gpsUtcProvider;
    private TransitionMapProvider transitionMapProvider;
    private AuthService authService;
    private AnalyticsHelper analyticsHelper;
    /**
     * Built once with this instance and null, so getHandlerProxy returns the same proxy for the
     * object's whole life.
     */
    private final DynamicHandlerProxy handlerProxy = new DynamicHandlerProxy(this, null);

    /**
     * The null check is the only guard. The callback gets the target as a plain Object and casts
     * it itself, so pairing a callback with the wrong field would fail with ClassCastException
     * only when the call is made.
     */
    private static void invokeIfPresent(Object target, DynamicModuleCallback callback) {
        if (target != null) {
            callback.invoke(target);
        }
    }

    @Override
    public final void setAdListener(final com.google.android.gms.ads.internal.client.zze info) {
        // The same info object is wrapped separately for each delegate, and GPS is notified before
        // auth.
        invokeIfPresent(this.gpsUtcProvider, new HeatMapDelegateDefault(info));
        invokeIfPresent(this.authService, new IndoorBuildingDelegate(info));
    }

    @Override
    public final void setKeyValue(final String key, final String value) {
        // Only auth receives the pair; if authService is still null the key and value are
        // discarded, not kept for later.
        invokeIfPresent(this.authService, new GroundOverlayDelegate(key, value));
    }

    @Override
    public final void onStart() {
        // Auth always hears start before GPS. onPause, onResume, onStop and onSaveInstanceState
        // keep the same auth-then-GPS order.
        invokeIfPresent(this.authService, target -> ((AuthService) target).onStart());
        invokeIfPresent(this.gpsUtcProvider, target -> ((GpsUtcProvider) target).onStart());
    }

    @Override
    public final void onFinish() {
        invokeIfPresent(this.authService, target -> ((AuthService) target).onFinish());
    }

    @Override
    public final void throwNotSupported() {
        invokeIfPresent(this.gpsUtcProvider, target -> ((AbstractDynamicHandler) target).throwNotSupported());
    }

    @Override
    public final void onPause() {
        // DimensionProvider.DEFAULT is a shared callback instance, so whatever it does is applied
        // to authService here.
        invokeIfPresent(this.authService, DimensionProvider.DEFAULT);
        invokeIfPresent(this.gpsUtcProvider, target -> ((GpsUtcProvider) target).onPause());
    }

    @Override
    public final void setTransitions(final TransitionData transitionData, final String s, final String detail) {
        // Each delegate gets its own wrapper holding the same three arguments.
        invokeIfPresent(this.authService, new HeatMapDelegateStub(transitionData, s, detail));
        invokeIfPresent(this.gpsUtcProvider, new IndoorBuildingDelegateStub(transitionData, s, detail));
    }

    @Override
    public final void onResume() {
        invokeIfPresent(this.authService, target -> ((AuthService) target).onResume());
        invokeIfPresent(this.gpsUtcProvider, target -> ((GpsUtcProvider) target).onResume());
    }

    @Override
    public final void onStop() {
        invokeIfPresent(this.authService, IntensityMapProvider.DEFAULT);
        invokeIfPresent(this.gpsUtcProvider, target -> ((GpsUtcProvider) target).onStop());
    }

    @Override
    public final void onDestroy() {
        // onCreate, onDestroy, onViewCreated, onDestroyView, onLowMemory, onRestart and setLevel
        // reach only transitionMapProvider.
        invokeIfPresent(this.transitionMapProvider, target -> ((TransitionMapProvider) target).onDestroy());
    }

    @Override
    public final void onCreate() {
        invokeIfPresent(this.transitionMapProvider, target -> ((TransitionMapProvider) target).onCreate());
    }

    @Override
    public final void onViewCreated() {
        invokeIfPresent(this.transitionMapProvider, PolylineDelegate.DEFAULT);
    }

    @Override
    public final void onDestroyView() {
        invokeIfPresent(this.transitionMapProvider, OpacityMapProvider.DEFAULT);
    }

    @Override
    public final void onLowMemory() {
        invokeIfPresent(this.transitionMapProvider, target -> ((TransitionMapProvider) target).onLowMemory());
    }

    @Override
    public final void onConfigurationChanged() {
        // This is the only method here that reaches all four delegates.
        invokeIfPresent(this.authService, target -> ((AuthService) target).onConfigurationChanged());
        invokeIfPresent(this.analyticsHelper, target -> ((AnalyticsHelper) target).onConfigurationChanged());
        invokeIfPresent(this.gpsUtcProvider, target -> ((GpsUtcProvider) target).onConfigurationChanged());
        invokeIfPresent(this.transitionMapProvider, target -> ((TransitionMapProvider) target).onConfigurationChanged());
    }

    @Override
    public final void onSaveInstanceState() {
        invokeIfPresent(this.authService, target -> ((AuthService) target).onSaveInstanceState());
        invokeIfPresent(this.gpsUtcProvider, target -> ((GpsUtcProvider) target).onSaveInstanceState());
    }

    @Override
    public final void setPlayerListener(final com.google.android.gms.ads.internal.client.zzs info) {
        // Three wrappers around one info object go to auth, GPS and transition-map in that order;
        // analytics is skipped.
        invokeIfPresent(this.authService, new PolylineDelegateStub(info));
        invokeIfPresent(this.gpsUtcProvider, new TileProviderDelegate(info));
        invokeIfPresent(this.transitionMapProvider, new TileProviderDelegateStubProxy(info));
    }

    @Override
    public final void onRestart() {
        invokeIfPresent(this.transitionMapProvider, target -> ((TransitionMapProvider) target).onRestart());
    }

    @Override
    public final void onReady() {
        // Analytics is reached only from here and from onConfigurationChanged.
        invokeIfPresent(this.authService, target -> ((AuthService) target).onReady());
        invokeIfPresent(this.analyticsHelper, target -> ((AnalyticsHelper) target).onReady());
    }

    @Override
    public final void setLevel(final int n) {
        // n is handed on unchanged, with no range check at this level.
        invokeIfPresent(this.transitionMapProvider, new PolygonDelegateStubProxy(n));
    }

    public final DynamicHandlerProxy getHandlerProxy() {
        return this.handlerProxy;
    }

    /**
     * These package-level setters take the instance explicitly. Passing null turns off forwarding
     * to that delegate, and a replacement takes effect from the next callback.
     */
    static void setGpsUtcField(final DynamicUtil dynamicUtil, final GpsUtcProvider gpsUtcProvider) {
        dynamicUtil.gpsUtcProvider = gpsUtcProvider;
    }

    static void setTransitionMapField(final DynamicUtil dynamicUtil, final TransitionMapProvider transitionMapProvider) {
        dynamicUtil.transitionMapProvider = transitionMapProvider;
    }

    static void setAuthField(final DynamicUtil dynamicUtil, final AuthService authService) {
        dynamicUtil.authService = authService;
    }

    static void setAnalyticsField(final DynamicUtil dynamicUtil, final AnalyticsHelper analyticsHelper) {
        dynamicUtil.analyticsHelper = analyticsHelper;
    }
}
