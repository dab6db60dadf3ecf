/*
 * Holds the context, configuration and collaborators needed to build ad web views, and passes them
 * with the per-request size and options to AdViewBuilder.build. It also exposes its listener stub
 * through a static accessor, so the callback object it hands to the builder can reach that stub.
 */
package common;

import android.content.Context;

public final class AdViewFactory {
    private final Context context;
    private final AdServiceConfig serviceConfig;
    private final com.google.android.gms.internal.ads.zzcgt adsInfo;
    private final AdTracker tracker;
    private final AdListenerStub listenerStub;
    private final AdSchema schema;
    private final AdViewBuilder builder;
    private final AdLifecycle lifecycle;

    public AdViewFactory(AdViewBuilder adViewBuilder, Context context, AdServiceConfig adServiceConfig, AdSchema adSchema, com.google.android.gms.internal.ads.zzcgt zzcgt, AdTracker adTracker, AdLifecycle adLifecycle, AdListenerStub adListenerStub) {
        this.builder = adViewBuilder;
        this.context = context;
        this.serviceConfig = adServiceConfig;
        this.schema = adSchema;
        this.adsInfo = zzcgt;
        this.tracker = adTracker;
        this.lifecycle = adLifecycle;
        this.listenerStub = adListenerStub;
    }

    /**
     * Package-level accessor that lets code holding a factory, such as the AdViewFactoryCallback
     * created below, read the private listener stub.
     */
    static AdListenerStub listenerStubOf(AdViewFactory factory) {
        return factory.listenerStub;
    }

    /**
     * The zzq argument is converted with AdSizeConverter and its read field is also forwarded. The
     * two false flags and the null argument are the same for every view built here. A new
     * AdViewFactoryCallback wrapping this factory is created on each call, and a failure in the
     * builder propagates as AdViewCreationException.
     */
    public final AdWebContainer createAdView(com.google.android.gms.ads.internal.client.zzq zzq, AdRequestParams requestParams, AdRenderOptions renderOptions) throws AdViewCreationException {
        return AdViewBuilder.build(this.context, AdSizeConverter.convert(zzq), zzq.read, false, false, this.serviceConfig, this.schema, this.adsInfo, null, new AdViewFactoryCallback(this), this.tracker, this.lifecycle, requestParams, renderOptions);
    }
}
