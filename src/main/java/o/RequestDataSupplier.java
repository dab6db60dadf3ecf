package o;

import android.content.Context;

import java.util.concurrent.Executor;

public final class RequestDataSupplier implements getForName {
    private final getMPackageId settingsProvider;
    private final getMPackageId contextProvider;
    private final getMPackageId executorProvider;
    private final getMPackageId paramsProvider;
    private final getMPackageId responseProvider;
    private final getMPackageId adsProvider;
    private final getMPackageId requestProvider;

    public RequestDataSupplier(getMPackageId settingsProvider,
                               getMPackageId contextProvider,
                               getMPackageId executorProvider,
                               getMPackageId paramsProvider,
                               getMPackageId responseProvider,
                               getMPackageId adsProvider,
                               getMPackageId requestProvider) {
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
        setZoomTo settings = (setZoomTo) settingsProvider.AudioAttributesCompatParcelizer();
        Context context = (Context) contextProvider.AudioAttributesCompatParcelizer();
        Executor executor = (Executor) executorProvider.AudioAttributesCompatParcelizer();
        createParams params = (createParams) paramsProvider.AudioAttributesCompatParcelizer();
        StringResponse response = ((PolylineOptions) responseProvider).IconCompatParcelizer();
        com.google.android.gms.internal.ads.zzcgt messengerTracker = ((ResultSupplier) adsProvider).write();
        ActivityConversionRequest capabilitiesApiImpl = new ActivityConversionRequest();
        return new getRequestDataList(settings, context, executor, params, response, messengerTracker, capabilitiesApiImpl);
    }
}
