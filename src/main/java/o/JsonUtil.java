/*
 * Factory that builds a new UPSRegisterCallBack on each provide call from a context, an ads
 * component, an HTTP client and a response taken from four providers, and wraps it in a
 * RegisterCallbackBinding with BindingDefaults.DEFAULT.
 */
package o;

import android.content.Context;

public final class JsonUtil implements InstanceFactory {
    private final UPSTurnCallBack turnCallBack;
    private final InstanceProvider contextProvider;
    private final InstanceProvider adProvider;
    private final InstanceProvider clientProvider;
    private final InstanceProvider responseProvider;

    @Override
    public final Object provide() {
        Context context = (Context) contextProvider.provide();
        // The ad, client and response providers are downcast to specific provider types, so any
        // other InstanceProvider in those slots throws ClassCastException here.
        com.google.android.gms.internal.ads.zzcgt adsComponent = ((AdsComponentProvider) adProvider).provideComponent();
        HttpClientInstance client = ((HttpClientProvider) clientProvider).provideClient();
        StringResponse response = ((PolylineOptions) responseProvider).provideResponse();
        UPSRegisterCallBack callBack = new UPSRegisterCallBack(context, adsComponent, client, response);
        return new RegisterCallbackBinding(callBack, BindingDefaults.DEFAULT);
    }

    /**
     * Provider order matters: context, ads component, client, then response, matching the casts in
     * provide.
     */
    public JsonUtil(UPSTurnCallBack turnCallBack, InstanceProvider contextProvider, InstanceProvider adProvider, InstanceProvider clientProvider, InstanceProvider responseProvider) {
        this.turnCallBack = turnCallBack;
        this.contextProvider = contextProvider;
        this.adProvider = adProvider;
        this.clientProvider = clientProvider;
        this.responseProvider = responseProvider;
    }
}
