/*
 * Starts interstitial ad loads and tracks the single load in flight. loadAd checks the ad unit id
 * and any unfinished task, builds a request config, and assembles a LoadSession whose listener set
 * depends on a feature flag. It then runs the session's request and registers an
 * InterstitialLoadCallback on the resulting task. That callback reaches back through the static
 * accessors to clear pendingLoad and to use the executor, response sink, event relay and ad
 * service. isLoading turns false once the task is done or the callback clears it.
 */
package o;

import android.content.Context;

import java.util.concurrent.Executor;

public final class InterstitialAdLoader implements AdLoader {
    private final AdFactory adFactory;
    private final Executor executor;
    private final Context context;
    /**
     * Created once per loader from the ad factory; the callback submits the finished load status
     * here when it does not record the outcome on a trace.
     */
    private final ResponseSink responseSink;
    private AdLoadListener loadListener;
    /**
     * The current load's task: null before the first load and again after the callback clears it.
     */
    private LoadTask pendingLoad;
    private final AdService adService;
    private final AdEventRelay eventRelay;
    private final RequestConfigBuilder requestConfigBuilder;

    public InterstitialAdLoader(Context context, Executor executor, AdFactory adFactory, AdService adService, AdEventRelay eventRelay, RequestConfigBuilder requestConfigBuilder) {
        this.context = context;
        this.executor = executor;
        this.adFactory = adFactory;
        this.adService = adService;
        this.requestConfigBuilder = requestConfigBuilder;
        this.eventRelay = eventRelay;
        // The sink is taken from the ad factory here, so adFactory must be non-null at
        // construction.
        this.responseSink = adFactory.createResponseSink();
    }

    @Override
    public final boolean loadAd(com.google.android.gms.ads.internal.client.zzl zzlVar, String str, AdConfiguration adConfiguration, AdLoadCallback adLoadCallback) {
        // A null ad unit id fails asynchronously: an error built from code 6 is delivered to
        // adService on the executor, and loadAd returns false without touching pendingLoad.
        if (str == null) {
            AdLog.warn("Ad unit ID should not be null for interstitial ad.");
            this.executor.execute(() -> this.adService.onAdFailedToLoad(ErrorFactory.createError(6, null, null)));
            return false;
        }
        // Allows one load at a time: a call made while the previous task is unfinished returns
        // false and triggers no callback.
        if (isLoading()) {
            return false;
        }
        // Request settings are switched on only when both the request-setting flag and that
        // boolean on the request are true.
        if (((Boolean) FlagStore.getInstance().getValue(AdFlags.requestSettingFlag)).booleanValue() && zzlVar.AudioAttributesImplApi21Parcelizer) {
            this.adFactory.requestSettings().setEnabled(true);
        }
        com.google.android.gms.ads.internal.client.zzq adSize = ((AdSizeConfiguration) adConfiguration).adSize;
        // The builder is a shared field, so each call overwrites the unit id, size and request
        // before build().
        RequestConfigBuilder requestConfigBuilder = this.requestConfigBuilder;
        requestConfigBuilder.setAdUnitId(str);
        requestConfigBuilder.setAdSize(adSize);
        requestConfigBuilder.setAdRequest(zzlVar);
        RequestConfig requestConfig = requestConfigBuilder.build();
        // The status is created before the session so that the success and failure paths of the
        // callback can both complete it.
        final LoadStatus loadStatus = LoadStatusFactory.create(this.context, RequestDescriptors.describe(requestConfig), 4, zzlVar);
        LoadSession loadSession;
        // With the listener-relay flag on, adService gets only load and failure observers, and the
        // callback later gives adService and eventRelay to the response's listener holder. With it
        // off, the event relay, if non-null, gets click, impression and event observers, and
        // adService gets every observer kind listed below.
        if (((Boolean) FlagStore.getInstance().getValue(AdFlags.listenerRelayFlag)).booleanValue()) {
            SessionBuilder sessionBuilder = this.adFactory.newSessionBuilder();
            RequestModuleBuilder moduleBuilder = new RequestModuleBuilder();
            moduleBuilder.setContext(this.context);
            moduleBuilder.setConfig(requestConfig);
            sessionBuilder.setRequestModule(moduleBuilder.build());
            ListenerSetBuilder listenerSetBuilder = new ListenerSetBuilder();
            listenerSetBuilder.addLoadObserver((AdLoadObserver) this.adService, this.executor);
            listenerSetBuilder.addFailureObserver(this.adService, this.executor);
            sessionBuilder.setListenerSet(listenerSetBuilder.build());
            // loadListener is read now, so a listener set after loadAd returns does not reach this
            // session.
            sessionBuilder.setLoadListener(new ListenerWrapper(this.loadListener));
            loadSession = sessionBuilder.build();
        } else {
            ListenerSetBuilder listenerSetBuilder = new ListenerSetBuilder();
            AdEventRelay eventRelay = this.eventRelay;
            if (eventRelay != null) {
                listenerSetBuilder.addClickObserver((AdClickObserver) eventRelay, this.executor);
                listenerSetBuilder.addImpressionObserver((AdImpressionObserver) eventRelay, this.executor);
                listenerSetBuilder.addEventObserver((AdEventObserver) eventRelay, this.executor);
            }
            SessionBuilder sessionBuilder = this.adFactory.newSessionBuilder();
            RequestModuleBuilder moduleBuilder = new RequestModuleBuilder();
            moduleBuilder.setContext(this.context);
            moduleBuilder.setConfig(requestConfig);
            sessionBuilder.setRequestModule(moduleBuilder.build());
            listenerSetBuilder.addLoadObserver((AdLoadObserver) this.adService, this.executor);
            listenerSetBuilder.addClickObserver((AdClickObserver) this.adService, this.executor);
            listenerSetBuilder.addImpressionObserver((AdImpressionObserver) this.adService, this.executor);
            listenerSetBuilder.addEventObserver((AdEventObserver) this.adService, this.executor);
            listenerSetBuilder.addOpenObserver((AdOpenObserver) this.adService, this.executor);
            listenerSetBuilder.addCloseObserver((AdCloseObserver) this.adService, this.executor);
            listenerSetBuilder.addFailureObserver(this.adService, this.executor);
            listenerSetBuilder.addAppEventObserver((AppEventObserver) this.adService, this.executor);
            listenerSetBuilder.addMetadataObserver((AdMetadataObserver) this.adService, this.executor);
            sessionBuilder.setListenerSet(listenerSetBuilder.build());
            sessionBuilder.setLoadListener(new ListenerWrapper(this.loadListener));
            loadSession = sessionBuilder.build();
        }
        LoadTrace loadTrace;
        // With tracing on, the session's trace gets the request token and the callback finishes it
        // later. With tracing off, loadTrace stays null and the callback reports through the
        // response sink instead.
        if (((Boolean) TraceFlags.tracingEnabled.get()).booleanValue()) {
            loadTrace = loadSession.trace();
            LoadTrace dispatchedTrace = (LoadTrace) LoadTrace.dispatch(new Object[]{loadTrace, 4}, -634000046, 634000046, 4);
            loadTrace.setRequestToken(zzlVar.MediaSessionCompatToken);
        } else {
            loadTrace = null;
        }
        // pendingLoad is set before the callback is attached, so isLoading is true from here until
        // the task is done or the callback clears it.
        AdRequestRunner requestRunner = loadSession.requestRunner();
        LoadFutures.addCallback(this.pendingLoad = requestRunner.runRequest(requestRunner.prepareRequest()),
                new InterstitialLoadCallback(this, adLoadCallback, loadTrace, loadStatus, loadSession), this.executor);
        return true;
    }

    @Override
    public final boolean isLoading() {
        LoadTask loadTask = this.pendingLoad;
        return loadTask != null && !loadTask.isDone();
    }

    /**
     * Affects only loads started afterwards, because loadAd wraps the value that is current at
     * call time.
     */
    public final void setListener(AdLoadListener adLoadListener) {
        this.loadListener = adLoadListener;
    }

    /**
     * Called by the callback while it holds the loader's lock, which leaves the loader free to
     * start a new load.
     */
    static void clearPendingLoad(InterstitialAdLoader loader, LoadTask loadTask) {
        loader.pendingLoad = null;
    }

    /**
     * These package-level accessors let InterstitialLoadCallback and the runnables it posts reach
     * the loader's private fields.
     */
    static Executor getExecutor(InterstitialAdLoader loader) {
        return loader.executor;
    }

    static ResponseSink getResponseSink(InterstitialAdLoader loader) {
        return loader.responseSink;
    }

    static AdEventRelay getEventRelay(InterstitialAdLoader loader) {
        return loader.eventRelay;
    }

    static AdService getAdService(InterstitialAdLoader loader) {
        return loader.adService;
    }
}
