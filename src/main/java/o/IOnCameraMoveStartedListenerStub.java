/*
 * Wires the providers behind an HTTP component. The constructor turns the context, the id string
 * and AppComponent sources into providers, most wrapped by CachedProviders.cache, and enqueuer and
 * read fetch their values from them. The order of assignments matters because each factory takes
 * earlier providers: ruleStore needs write, read and name, and both coder and session need
 * ruleStore.
 */
package o;

import android.content.Context;

final class IOnCameraMoveStartedListenerStub implements HttpComponent {
    private final AppComponent delegate;
    private final ValueProvider context;
    private final IOnCameraMoveStartedListenerStub self;
    private final ValueProvider read;
    private final ValueProvider name;
    private final ValueProvider ruleStore;
    private final ValueProvider coder;
    private final ValueProvider session;
    private final ValueProvider write;
    private final ValueProvider handler;

    @Override
    public final Enqueuer enqueuer() {
        // Fetches from the provider built from EnqueuerFactory, and the cast to Enqueuer is
        // checked only at run time.
        return (Enqueuer)this.coder.get();
    }

    /**
     * Returns the value of the provider built from HttpService, cast to ServiceHandle.
     */
    @Override
    public final ServiceHandle read() {
        return (ServiceHandle)this.session.get();
    }

    IOnCameraMoveStartedListenerStub(AppComponent delegate, Context context, String interstitialId, IOnCircleClickListenerStub stub) {
        this.self = this;
        this.delegate = delegate;
        this.context = InstanceProviders.read(context);
        this.write = new ARLocationPermissionManager(this.context, AppComponent.settingsSource(delegate), AppComponent.permissionSource(delegate));
        this.read = CachedProviders.cache(new SettingsFactory(AppComponent.settingsSource(delegate)));
        this.name = CachedProviders.cache(ResponseFactory.read());
        this.ruleStore = CachedProviders.cache(new HttpConfigInfo(this.context, AppComponent.configSource(delegate), AppComponent.configExtrasSource(delegate), this.write, this.read, ValuesFactory.create(), this.name));
        this.coder = CachedProviders.cache(new EnqueuerFactory(this.ruleStore, this.read, this.name));
        // The id string provider, like the context and write providers, is not wrapped by
        // CachedProviders.cache.
        this.handler = InstanceProviders.write(interstitialId);
        this.session = CachedProviders.cache(new HttpService(this.handler, this.ruleStore, this.context, this.read, this.name, AppComponent.serviceSource(delegate)));
    }
}
