/*
 * Loads native ads for one handler. loadAd validates the app ID and ad unit ID, reporting failures
 * through the event source on the callback executor. When both are valid, it builds the request
 * from the message builder and assembles an ad component with request, event and reporting
 * modules. It then starts an AdLoadTask whose completion callback receives the handler, the
 * caller's callback, an optional tracker, the load trace and the component. The most recently
 * started task is kept so isLoading can report on it.
 */
package o;

import android.content.Context;
import android.os.RemoteException;

import java.util.concurrent.ScheduledExecutorService;

public final class NativeAdRequestHandler implements HuaweiIdAuthManager {
    private final Context context;
    private final CheckLocationSettingsResp executor;
    private final RequestConfigBuilder messageHolder;
    private final AdComponentRoot settings;
    private AdLoadTask visibleRequest;
    private final AdEventSource eventSource;

    /**
     * The executor is created once from settings, and the request builder's listener is tied to
     * the event source's listener before any load.
     */
    public NativeAdRequestHandler(AdComponentRoot settings, Context context, AdEventSource eventSource, RequestConfigBuilder messageHolder) {
        this.settings = settings;
        this.context = context;
        this.eventSource = eventSource;
        this.messageHolder = messageHolder;
        this.executor = settings.createExecutor();
        messageHolder.setListener(eventSource.getListener());
    }

    @Override // o.HuaweiIdAuthManager
    public final boolean loadAd(com.google.android.gms.ads.internal.client.zzl request, String adUnitId, HiAnalyticsUtils adConfig, HuaweiIdAuthExtendedParams callback) throws RemoteException {
        AdServices.get();
        // A request with no value in this field is rejected only when AppIdCheck says an app ID is
        // required; the failure uses error code 4.
        if (AppIdCheck.isRequired(this.context) && request.ParcelableVolumeInfo == null) {
            AdLog.log("Failed to load the ad because app ID is missing.");
            this.settings.getCallbackExecutor().execute(() -> this.eventSource.getFailureListener()
                    .onFailure(AdErrors.create(4, null, null)));
            return false;
        }
        // A null ad unit ID is reported with error code 6.
        if (adUnitId == null) {
            AdLog.log("Ad unit ID should not be null for NativeAdLoader.");
            this.settings.getCallbackExecutor().execute(() -> this.eventSource.getFailureListener()
                    .onFailure(AdErrors.create(6, null, null)));
            return false;
        }
        ContextSetup.apply(this.context, request.AudioAttributesImplApi21Parcelizer);
        ScheduledThreadPoolExecutorEnhance flag = SettingUtil.featureFlag;
        // Settings state is switched on only when both the feature flag and the request field are
        // true.
        if ((Boolean) FlagStore.getInstance().getValue(flag) && request.AudioAttributesImplApi21Parcelizer) {
            this.settings.getSettingsState().setEnabled(true);
        }
        // adConfig must be a HuaweiIdAuthException, or the cast throws ClassCastException.
        int i = ((HuaweiIdAuthException) adConfig).adCount;
        RequestConfigBuilder builder = this.messageHolder;
        builder.setRequest(request);
        builder.setAdCount(i);
        StringResponse stringResponse = builder.build();
        LoadTrace loadTrace = Location.createTrace(this.context, FormatResolver.resolve(stringResponse), 8, request);
        AdSettings adSettings = stringResponse.adSettings;
        // Ad settings from the built response are forwarded only when present.
        if (adSettings != null) {
            this.eventSource.getListener().onSettingsReceived(adSettings);
        }
        ComponentBuilder componentBuilder = this.settings.newComponentBuilder();
        PolygonOptions polygonOptions = new PolygonOptions();
        polygonOptions.setContext(this.context);
        polygonOptions.setResponse(stringResponse);
        componentBuilder.setRequestModule(polygonOptions.build());
        ListenerModuleBuilder listenerModuleBuilder = new ListenerModuleBuilder();
        listenerModuleBuilder.addListener(this.eventSource.getListener(), this.settings.getCallbackExecutor());
        componentBuilder.setEventModule(listenerModuleBuilder.build());
        componentBuilder.setReporter(this.eventSource.getReporter());
        componentBuilder.setExtraModule(new ExtraModule(null));
        AdComponent component = componentBuilder.build();
        RemoveLocationUpdatesReq tracker;
        // The tracker exists only while the tracking flag is on; otherwise null is passed to the
        // completion callback.
        if ((Boolean) FeatureFlags.trackingFlag.value()) {
            tracker = component.getLoadTracker();
            RemoveLocationUpdatesReq dispatched = (RemoveLocationUpdatesReq) RemoveLocationUpdatesReq.dispatch(new Object[]{tracker,
                    Integer.valueOf(8)}, -634000046, 634000046, 8);
            tracker.attachRequestData(request.MediaSessionCompatToken);
        } else {
            tracker = null;
        }
        // The load counter is incremented before the task is created.
        this.settings.getLoadCounter().add(1);
        TaskQueue queue = TaskQueues.shared;
        Checks.verify(queue);
        ScheduledExecutorService service = this.settings.getScheduledExecutor();
        LoaderFactory loaderFactory = component.getLoaderFactory();
        AdLoadTask loadTask = new AdLoadTask(queue, service, loaderFactory.createLoader(loaderFactory.getConfig()));
        // Each call replaces the remembered task, so isLoading reflects only the latest load.
        this.visibleRequest = loadTask;
        loadTask.start(new AuthHuaweiId(this, callback, tracker, loadTrace, component));
        return true;
    }

    @Override // o.HuaweiIdAuthManager
    public final boolean isLoading() {
        // False before any load has started.
        AdLoadTask loadTask = this.visibleRequest;
        return loadTask != null && loadTask.isRunning();
    }

    /**
     * Static accessors expose private fields to other classes in this package.
     */
    static CheckLocationSettingsResp getExecutor(NativeAdRequestHandler handler) {
        return handler.executor;
    }

    static AdEventSource getEventSource(NativeAdRequestHandler handler) {
        return handler.eventSource;
    }

    static AdComponentRoot getSettings(NativeAdRequestHandler handler) {
        return handler.settings;
    }
}
