/*
 * Loads a response by rendering it into a newly created view and wrapping that view in a built
 * component. isSupported accepts only responses whose temporary response carries a source, and
 * load relies on that, reading tempResponse without checking it. All of load's setup runs on the
 * executor. Its result is the transformed outcome of loading the temporary response's content into
 * the view.
 */
package o;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public final class ProfileReq implements ResponseLoader {
    private final StringResponse stringResponse;
    private final boolean enabled;
    private final com.google.android.gms.internal.ads.zzcgt versionInfo;
    private final Executor executor;
    private final PushAnalyticsCentera centera;
    private final Context context;
    private final RenderViewFactory params;
    private final ActivityConversionRequest request;

    public ProfileReq(Context context, com.google.android.gms.internal.ads.zzcgt versionInfo, StringResponse adTagRequestBuilderFactory, Executor executor, PushAnalyticsCentera nonagonVersion, RenderViewFactory gaWrapper, ActivityConversionRequest omidSettings) {
        this.context = context;
        this.stringResponse = adTagRequestBuilderFactory;
        this.centera = nonagonVersion;
        this.executor = executor;
        this.versionInfo = versionInfo;
        this.params = gaWrapper;
        this.request = omidSettings;
        // The flag is read once here, so later changes to it do not affect this loader.
        this.enabled = ((Boolean) FlagStore.getInstance().getValue(SettingUtil.enabledFlag)).booleanValue();
    }

    @Override
    public final boolean isSupported(RequestInfo adRequestInfo, ResponseInfo instrumentationResponse) {
        SubmitExTempResponse tempResponse = instrumentationResponse.tempResponse;
        // Both tempResponse and its source must be non-null.
        return tempResponse != null && tempResponse.source != null;
    }

    @Override
    public final PendingResult load(RequestInfo adRequestInfo, ResponseInfo instrumentationResponse) {
        final ViewTracker taskCompletionSource = new ViewTracker();
        // Chaining onto an immediate null future moves all view and component setup onto the
        // executor; input is unused.
        final PendingResult result = FutureUtil.then(FutureUtil.immediate(null), input -> {
            RenderView renderView = params.create(stringResponse.value, instrumentationResponse, adRequestInfo.payload.data);
            renderView.configure(instrumentationResponse.settings);
            taskCompletionSource.attach(context, (View) renderView);
            ComponentHolder componentHolder = new ComponentHolder();
            // The holder is handed to the operation before the component exists.
            LoadComponent component = centera.build(new HeatMapOptions1(adRequestInfo, instrumentationResponse, null), new UPSTurnCallBack(new LoadOperation(context, versionInfo, componentHolder, instrumentationResponse, renderView, stringResponse, enabled, request), renderView));
            // Filled in only now, after build returns the component, so the operation can reach it
            // later through the holder.
            componentHolder.set(component);
            component.listeners().register(new ViewListener(renderView), ListenerTargets.DEFAULT);
            // The request object is passed to the monitor only when the flag is on; otherwise it
            // gets null.
            component.monitor().start(renderView, true, enabled ? request : null);
            component.monitor();
            SubmitExTempResponse submitExTempResponse = instrumentationResponse.tempResponse;
            return FutureUtil.transform(ViewLoader.load(renderView, submitExTempResponse.content, submitExTempResponse.source), new EnableNotifyResp(this, renderView, instrumentationResponse, component), executor);
        }, this.executor);
        // The tracker attached to the view is released once the chained result finishes, running
        // on the executor.
        result.addListener(taskCompletionSource::release, this.executor);
        return result;
    }
}
