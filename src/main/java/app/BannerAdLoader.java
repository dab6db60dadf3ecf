/*
 * Loads one banner ad at a time into a FrameLayout that the loader owns. loadAd checks the ad unit
 * ID and refuses while an earlier load is still running. It then builds the request config and
 * assembles a per-request banner component from the factory with listeners, presenter, settings
 * and container. Next it starts the component's request task and hands the result to a
 * BannerLoadCallback on the executor. pendingRequest is the shared load state: isLoading reads it
 * and clearPendingRequest resets it. The static accessors give other classes in the package the
 * loader's private collaborators.
 */
package app;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import java.util.concurrent.Executor;

public final class BannerAdLoader implements AdLoader {
    private final Executor executor;
    private final Context context;
    private final BannerComponentFactory factory;
    private final AdCallback callback;
    private final ViewGroup adContainer;
    private final BannerPresenter presenter;
    private final AdRequester requester;
    private final FullyDrawnTracker fullyDrawnExecutor;
    private final AdRequestBuilder requestBuilder;
    private final BannerSettings settings;
    private BannerListener listener;
    private LoadFuture pendingRequest;

    /**
     * The ad size is applied to the request builder once here, so every later load reuses it;
     * presenter and tracker are taken from the factory once per loader.
     */
    public BannerAdLoader(Context context, Executor executor, com.google.android.gms.ads.internal.client.zzq adSize, BannerComponentFactory factory, AdCallback callback, AdRequester requester, AdRequestBuilder requestBuilder, BannerSettings settings) {
        this.context = context;
        this.executor = executor;
        this.factory = factory;
        this.callback = callback;
        this.requester = requester;
        this.requestBuilder = requestBuilder;
        this.presenter = factory.presenter();
        this.fullyDrawnExecutor = factory.fullyDrawnTracker();
        this.adContainer = new FrameLayout(context);
        this.settings = settings;
        requestBuilder.setAdSize(adSize);
    }

    @Override
    public final boolean loadAd(com.google.android.gms.ads.internal.client.zzl adRequest, String adUnitId, AdLoadOptions options, LoadResultListener resultListener) throws RemoteException {
        // A missing ad unit ID fails with error code 6, posted through the executor rather than
        // called on the caller's thread.
        if (adUnitId == null) {
            AdLog.error("Ad unit ID should not be null for banner ad.");
            this.executor.execute(() -> this.callback.onLoadFailed(AdErrors.create(6, null, null)));
            return false;
        }
        // A load whose future has not finished blocks new ones; the caller gets false and no
        // callback.
        boolean isPending = isLoading();
        if (isPending) {
            return false;
        }
        // When the markRequest flag is on and the request's AudioAttributesImplApi21Parcelizer
        // field is true, the factory's request state is marked before the component is built.
        if ((Boolean) FlagStore.getInstance().get(FeatureFlags.markRequest) && adRequest.AudioAttributesImplApi21Parcelizer) {
            this.factory.requestState().setMarked(true);
        }
        // Ad unit ID and request must be set on the builder before build, since build captures
        // them in the config used below.
        this.requestBuilder.setAdUnitId(adUnitId);
        this.requestBuilder.setAdRequest(adRequest);
        AdRequestConfig requestConfig = this.requestBuilder.build();
        LoadTrace loadTrace = LoadTraces.start(this.context, TraceKeys.from(requestConfig), 3, adRequest);
        // When the blockWhenDisabled switch is on and the built config is disabled, the load fails
        // with error code 7, called directly here and skipped if callback is null.
        boolean blocked = (Boolean) AdSwitches.blockWhenDisabled.get() && this.requestBuilder.getConfig().disabled;
        if (blocked) {
            if (this.callback != null) {
                this.callback.onLoadFailed(AdErrors.create(7, null, null));
            }
            return false;
        }
        BannerComponent centre;
        // With reducedListeners on, only the click listener and the general callback are
        // registered; the requester is not added as a listener in this branch.
        if ((Boolean) FlagStore.getInstance().get(FeatureFlags.reducedListeners)) {
            BannerComponentBuilder creator = this.factory.bannerBuilder();
            RequestContextBuilder contextBuilder = new RequestContextBuilder();
            contextBuilder.setContext(this.context);
            contextBuilder.setRequestConfig(requestConfig);
            creator.requestContext(contextBuilder.build());
            ListenerSetBuilder listenerSet = new ListenerSetBuilder();
            listenerSet.addClickListener((AdClickListener) this.callback, this.executor);
            listenerSet.addCallback(this.callback, this.executor);
            creator.listeners(listenerSet.build());
            creator.listenerModule(new ListenerModule(this.listener));
            creator.configModule(new ConfigModule(ModuleMode.DEFAULT, null));
            creator.presenterModule(new PresenterModule(this.presenter, this.settings));
            creator.containerModule(new ContainerModule(this.adContainer));
            centre = creator.build();
        } else {
            BannerComponentBuilder creator = this.factory.bannerBuilder();
            RequestContextBuilder contextBuilder = new RequestContextBuilder();
            contextBuilder.setContext(this.context);
            contextBuilder.setRequestConfig(requestConfig);
            creator.requestContext(contextBuilder.build());
            ListenerSetBuilder listenerSet = new ListenerSetBuilder();
            listenerSet.addClickListener((AdClickListener) this.callback, this.executor);
            listenerSet.addListener((AdImpressionListener) this.callback, this.executor);
            listenerSet.addListener(this.requester, this.executor);
            listenerSet.addStateListener((AdOpenedListener) this.callback, this.executor);
            listenerSet.addStateListener((AdClosedListener) this.callback, this.executor);
            listenerSet.addEventListener((AdLeftApplicationListener) this.callback, this.executor);
            listenerSet.addListener((AdLoadedListener) this.callback, this.executor);
            listenerSet.addEventListener((AdFailedListener) this.callback, this.executor);
            listenerSet.addCallback(this.callback, this.executor);
            listenerSet.addListener((AppEventListener) this.callback, this.executor);
            creator.listeners(listenerSet.build());
            creator.listenerModule(new ListenerModule(this.listener));
            creator.configModule(new ConfigModule(ModuleMode.DEFAULT, null));
            creator.presenterModule(new PresenterModule(this.presenter, this.settings));
            creator.containerModule(new ContainerModule(this.adContainer));
            centre = creator.build();
        }
        RequestTrace req;
        // A request trace exists only when tracing is enabled; otherwise null is passed on to the
        // load callback.
        if ((Boolean) TraceSwitches.enabled.get()) {
            req = centre.requestTrace();
            // The returned value is not used.
            RequestTrace updated = (RequestTrace) RequestTrace.invoke(new Object[]{req, Integer.valueOf(3)}, -634000046, 634000046, 3);
            req.attach(adRequest.MediaSessionCompatToken);
        } else {
            req = null;
        }
        AdRequestTask asyncTask = centre.requestTask();
        // The future is stored before the callback is added, so isLoading reports true from this
        // point until the load completes or the field is cleared.
        this.pendingRequest = asyncTask.load(asyncTask.defaultParams());
        FutureCallbacks.addCallback(this.pendingRequest, new BannerLoadCallback(this, resultListener, req, loadTrace, centre), this.executor);
        return true;
    }

    /**
     * Returns false when the container is detached or its parent is not a View; otherwise
     * visibility is judged on the parent view.
     */
    public final boolean checkParentView() {
        ViewParent viewParent = this.adContainer.getParent();
        if (!(viewParent instanceof View)) {
            return false;
        }
        View view = (View) viewParent;
        Context context = view.getContext();
        AdServices.instance();
        return ViewUtils.isVisible(view, context);
    }

    public final void forwardResource(AdResource resource) {
        this.requester.submit(resource);
    }

    @Override
    public final boolean isLoading() {
        // Reading the field once keeps the null check and isDone on the same future.
        LoadFuture future = pendingRequest;
        return (future != null) && (!future.isDone());
    }

    public final void sendSettings() {
        this.presenter.applySettings(this.settings.current());
    }

    public final void attachRemote(RemoteListener remote) {
        this.presenter.attach(remote, this.executor);
    }

    public final void setListener(BannerListener listener) {
        this.listener = listener;
    }

    public final AdRequestBuilder getRequestBuilder() {
        return this.requestBuilder;
    }

    public final ViewGroup getAdContainer() {
        return this.adContainer;
    }

    /**
     * Sets pendingRequest to null whatever future is passed, so isLoading returns false
     * afterwards.
     */
    static void clearPendingRequest(BannerAdLoader loader, LoadFuture future) {
        loader.pendingRequest = null;
    }

    /**
     * Package-level static accessors for this loader's private fields.
     */
    static Executor executorOf(BannerAdLoader loader) {
        return loader.executor;
    }

    static FullyDrawnTracker fullyDrawnExecutorOf(BannerAdLoader loader) {
        return loader.fullyDrawnExecutor;
    }

    static AdRequester requesterOf(BannerAdLoader loader) {
        return loader.requester;
    }

    static AdCallback callbackOf(BannerAdLoader loader) {
        return loader.callback;
    }

    static BannerSettings settingsOf(BannerAdLoader loader) {
        return loader.settings;
    }

    static BannerPresenter presenterOf(BannerAdLoader loader) {
        return loader.presenter;
    }

    static ViewGroup containerOf(BannerAdLoader loader) {
        return loader.adContainer;
    }
}
