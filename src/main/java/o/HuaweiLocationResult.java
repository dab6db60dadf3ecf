package o;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.Executor;

/**
 * Handles requests whose config carries a second value. It builds the ad container and its layout
 * on the executor and returns a task that completes with the wrapped load request.
 */
public final class HuaweiLocationResult implements RequestHandler {
    private final Context context;
    private final Dispatcher dispatcher;
    private final Executor executor;
    private final ParamsFactory paramsFactory;
    private final ResponseWriter responseWriter;
    private final Transformer transformer;

    @Override
    public final boolean canHandle(RequestData requestData, ClientRequest clientRequest) {
        ClientConfig config = clientRequest.config;
        // handle() reads config.first and config.second without null checks, so it relies on this
        // check having passed.
        return config != null && config.second != null;
    }

    @Override
    public final LoadTask handle(RequestData requestData, ClientRequest clientRequest) {
        // The whole build runs on this.executor. Only the final mapping step is moved to the main
        // executor.
        return TaskRunner.submit(TaskRunner.wrap(null), ignored -> {
            com.google.android.gms.ads.internal.client.zzq createSize = AdHelper.createSize(this.context, clientRequest.adUnitId);
            AdContainer create = this.paramsFactory.create(createSize, clientRequest, requestData.responseWriter.content);
            create.load(clientRequest.executor);
            // The LayoutFactory layout is used only when both the config flag and the request's
            // useFrameLayout are set. Otherwise the default layout is used.
            FrameLayout frameLayout = ((Boolean) Config.get().read(Keys.submitAreaKey)).booleanValue() && clientRequest.useFrameLayout ? LayoutFactory.create(this.context, (View) create, clientRequest) : new IdTokenLayout(this.context, (View) create, (HaloRadius) this.transformer.transform(clientRequest));
            LoadRequest by = this.dispatcher.dispatch(new RequestParams(requestData, clientRequest, null), new LoadParams(frameLayout, create, () -> create.getMapView(), AdHelper.getAdUnit(createSize)));
            by.getLoader().load(create, false, null);
            by.getResult().subscribe(new LoadCallback(create), ExecutorHolder.mainExecutor);
            by.getLoader();
            ClientConfig clientConfig = clientRequest.config;
            // The listeners added below run once this task completes, each on this.executor.
            LoadTask task = AuthHelper.create(create, clientConfig.first, clientConfig.second);
            // The loaded notification is added only for requests that ask to retain state.
            if (clientRequest.retainState) {
                task.addListener(() -> create.notifyLoaded(), this.executor);
            }
            task.addListener(() -> {
                create.invalidateMenu();
                TextureMapView mapView = create.getMapView();
                com.google.android.gms.ads.internal.client.zzff options = this.responseWriter.options;
                // Options are applied only when both they and a map view exist. Otherwise this
                // step is skipped.
                if (options != null && mapView != null) {
                    mapView.setOptions(options);
                }
            }, this.executor);
            // The caller's task completes on the main executor with a result wrapping the
            // dispatched request.
            return TaskRunner.map(task, new HuaweiLocationInfo(by), ExecutorHolder.mainExecutor);
        }, this.executor);
    }

    public HuaweiLocationResult(Dispatcher dispatcher, Context context, Executor executor, ParamsFactory paramsFactory, ResponseWriter responseWriter, Transformer transformer) {
        this.context = context;
        this.dispatcher = dispatcher;
        this.executor = executor;
        this.paramsFactory = paramsFactory;
        this.responseWriter = responseWriter;
        this.transformer = transformer;
    }
}
