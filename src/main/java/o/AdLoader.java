/*
 * Builds, attaches and loads an ad view for a request whose response carries content. canLoad
 * accepts a response only when its result and that result's content are both non-null. load runs
 * on the executor. It creates the view through the callback factory and attaches it, then builds a
 * manager from the scope container. The manager's controller, event source and tracker are wired
 * to the view, and the content load is mapped through LoadResultMapper. The ViewAttacher made
 * before the chain is told of the final outcome.
 */
package o;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public final class AdLoader implements ContentLoader {
    private final Context context;
    private final ActivityConversionRequest conversionRequest;
    private final ScopeContainer scopeContainer;
    private final Executor executor;
    private final StringResponse stringResponse;
    private final com.google.android.gms.internal.ads.zzcgt adsInfo;
    private final CallbackFactory callbackFactory;
    /**
     * Read once from FlagStore at construction. It decides whether ViewEventHandler tracks
     * conversions and whether the tracker gets the conversion request or null.
     */
    private final boolean conversionTrackingEnabled;

    public AdLoader(Context context, com.google.android.gms.internal.ads.zzcgt adsInfo, StringResponse stringResponse, Executor executor, ScopeContainer scopeContainer, CallbackFactory callbackFactory, ActivityConversionRequest activityConversionRequest) {
        this.context = context;
        this.stringResponse = stringResponse;
        this.scopeContainer = scopeContainer;
        this.executor = executor;
        this.adsInfo = adsInfo;
        this.callbackFactory = callbackFactory;
        this.conversionRequest = activityConversionRequest;
        this.conversionTrackingEnabled = ((Boolean) FlagStore.getInstance().get(SettingUtil.loaderFlag)).booleanValue();
    }

    @Override
    public final boolean canLoad(LoadRequest request, LoadResponse response) {
        SubmitExTempResponse data = response.result;
        // load relies on this check, since it reads result.source and result.content without
        // testing for null.
        return (data == null || data.content == null) ? false : true;
    }

    @Override
    public final DeferredValue load(LoadRequest request, LoadResponse response) {
        ViewAttacher viewAttacher = new ViewAttacher();
        // Starting from an already completed value makes all view construction run inside flatMap
        // on the executor rather than on the caller's thread.
        DeferredValue transforms = DeferredValues.flatMap(DeferredValues.completed((Object) null), unused -> {
            RenderedView renderedView = this.callbackFactory.create(this.stringResponse.value, response, request.details.payload);
            renderedView.applySettings(response.settings);
            viewAttacher.attach(this.context, (View) renderedView);
            // The holder goes to the event handler before the manager exists and is filled in only
            // after container.create returns, so the handler can reach the manager that it helps
            // create.
            ManagerHolder managerHolder = new ManagerHolder();
            ScopeContainer container = this.scopeContainer;
            HeatMapOptions1 options = new HeatMapOptions1(request, response, null);
            ViewEventHandler eventHandler = new ViewEventHandler(this.context, this.callbackFactory, this.stringResponse, this.adsInfo, response, managerHolder, renderedView, this.conversionRequest, this.conversionTrackingEnabled);
            AccountAuthManager manager = container.create(options, new HandlerBundle(eventHandler, renderedView));
            managerHolder.setManager(manager);
            ViewBinder.bind(renderedView, manager.getController());
            manager.getEventSource().subscribe(new ViewEventListener(renderedView), ExecutorHolder.DEFAULT);
            manager.getTracker().track(renderedView, true, this.conversionTrackingEnabled ? this.conversionRequest : null);
            manager.getTracker();
            SubmitExTempResponse result = response.result;
            // The mapping runs on the executor once ContentRequests.load completes, and its result
            // becomes the value returned by load.
            return DeferredValues.map(ContentRequests.load(renderedView, result.source, result.content), new LoadResultMapper(this, renderedView, response, manager), this.executor);
        }, this.executor);
        // Added after the whole chain is built, so viewAttacher is called with the outcome of the
        // complete load once the returned value completes.
        transforms.addListener(viewAttacher::onResult, this.executor);
        return transforms;
    }
}
