/*
 * Holds the providers behind an ad session. The constructor wraps the context, the zzq value and
 * the id string in instance providers and builds cached providers for headers, settings, ad config
 * and the request handler. requestHandler() returns the value from the last of these. coder needs
 * write and read, and session needs coder, write and read.
 */
package o;

import android.content.Context;

final class IOnGroundOverlayClickListenerStub implements AdSession {
    private final ValueProvider name;
    private final ValueProvider context;
    private final ValueProvider adRequest;
    private final ValueProvider session;
    private final ValueProvider write;
    private final IOnGroundOverlayClickListenerStub self;
    private final AppComponent delegate;
    private final ValueProvider coder;
    private final ValueProvider read;



    @Override
    public final AdRequestHandler requestHandler() {
        // Fetches from the provider built with AdRequestFactory and casts the result to
        // AdRequestHandler.
        return (AdRequestHandler)this.session.get();
    }



    IOnGroundOverlayClickListenerStub(AppComponent delegate, Context context, String interstitialId, com.google.android.gms.ads.internal.client.zzq adRequest, final IOnCameraMoveStartedListener listener) {
        this.self = this;
        this.delegate = delegate;
        this.context = InstanceProviders.read(context);
        this.adRequest = InstanceProviders.read(adRequest);
        // Providers are assigned in dependency order; moving a line above its inputs would hand a
        // still-null field to a factory.
        this.name = InstanceProviders.read(interstitialId);
        this.write = CachedProviders.cache(new HeaderFactory(AppComponent.headerSource(delegate)));
        this.read = CachedProviders.cache(new SettingsFactory(AppComponent.settingsSource(delegate)));
        this.coder = CachedProviders.cache(new AdConfigFactory(this.context, AppComponent.configSource(delegate), AppComponent.configExtrasSource(delegate), this.write, this.read, ValuesFactory.create()));
        this.session = CachedProviders.cache(new AdRequestFactory(this.context, this.adRequest, this.name, this.coder, this.write, this.read, AppComponent.serviceSource(delegate)));
    }
}
