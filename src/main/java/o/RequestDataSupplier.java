/*
 * Assembles a getRequestDataList from seven parts on each call. Four values are fetched from
 * providers, two are read from provider objects cast to concrete types, and one is a newly built
 * ActivityConversionRequest. Nothing is cached here, so each call yields a new list object and a
 * new ActivityConversionRequest.
 */
package o;

import android.content.Context;

import java.util.concurrent.Executor;

public final class RequestDataSupplier implements Factory {
    private final Provider settingsProvider;
    private final Provider contextProvider;
    private final Provider executorProvider;
    private final Provider paramsProvider;
    private final Provider responseProvider;
    private final Provider adsProvider;
    private final Provider requestProvider;

    public RequestDataSupplier(Provider settingsProvider,
                               Provider contextProvider,
                               Provider executorProvider,
                               Provider paramsProvider,
                               Provider responseProvider,
                               Provider adsProvider,
                               Provider requestProvider) {
        this.settingsProvider = settingsProvider;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.paramsProvider = paramsProvider;
        this.responseProvider = responseProvider;
        this.adsProvider = adsProvider;
        this.requestProvider = requestProvider;
    }

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        // The four provider values are cast to their expected types; a provider yielding another
        // type throws ClassCastException here.
        setZoomTo settings = (setZoomTo) settingsProvider.AudioAttributesCompatParcelizer();
        Context context = (Context) contextProvider.AudioAttributesCompatParcelizer();
        Executor executor = (Executor) executorProvider.AudioAttributesCompatParcelizer();
        createParams params = (createParams) paramsProvider.AudioAttributesCompatParcelizer();
        // These two casts apply to the provider objects themselves, so responseProvider must be a
        // PolylineOptions and adsProvider a ResultSupplier.
        StringResponse response = ((PolylineOptions) responseProvider).IconCompatParcelizer();
        com.google.android.gms.internal.ads.zzcgt messengerTracker = ((ResultSupplier) adsProvider).write();
        ActivityConversionRequest capabilitiesApiImpl = new ActivityConversionRequest();
        // The argument order must match the getRequestDataList constructor, with settings,
        // context, executor and params first.
        return new getRequestDataList(settings, context, executor, params, response, messengerTracker, capabilitiesApiImpl);
    }
}
