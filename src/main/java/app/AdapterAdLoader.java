/*
 * Loads an ad through a mediation adapter held in an AdapterEntry. requestAd checks whether the
 * adapter is initialized. If it is not, requestAd registers an AdapterInitCallback on the entry's
 * listener and starts initialization. Otherwise it calls loadAd at once. buildAd asks the factory
 * for a component graph, subscribes the adapter to the graph's event source on this loader's
 * executor, wires a load callback into the listener, and returns the graph's result. The entry's
 * adapter must be a MediationAdapter and its listener an AdCallbackHolder, or the casts throw.
 */
package app;

import android.content.Context;

import java.util.concurrent.Executor;

import o.AccountAuthManager;
import o.HmsMessageService;
import o.TranslateAnimation;

public final class AdapterAdLoader implements AdLoadStrategy {
    private final Context context;
    private final Executor executor;
    private final AdComponentFactory loader;

    public AdapterAdLoader(Context context, Executor executor, AdComponentFactory loader) {
        this.context = context;
        this.executor = executor;
        this.loader = loader;
    }

    @Override
    public final Object buildAd(AdLoadRequest request, AdConfiguration configuration, AdapterEntry entry) throws AdLoadException, AdSetupException {
        // The load context gets the entry's name, while the module wraps the whole entry so the
        // factory's components can reach it.
        AccountAuthManager manager = this.loader.create(new AdLoadContext(request, configuration, entry.name), new AdapterModule(new AdapterProvider(entry)));
        HmsMessageService eventSource = manager.eventSource();
        Object adapter = entry.adapter;
        // Events from the source reach the adapter wrapper on this loader's executor, not on the
        // calling thread.
        eventSource.subscribe(new IUiSettingsDelegateStub((MediationAdapter) adapter), this.executor);
        AdRenderer renderer = manager.renderer();
        AdPresenter presenter = manager.presenter();
        TranslateAnimation animation = manager.animation();
        SendUpStreamTask upstreamTask = manager.upstreamTask();
        Object listener = entry.listener;
        ((AdCallbackHolder) listener).setLoadCallback(new StringUtil(this, animation, presenter, renderer, upstreamTask));
        return manager.result();
    }

    // Initializes the adapter first when needed; loading then continues from the init callback
    @Override
    public final void requestAd(AdLoadRequest request, AdConfiguration configuration, AdapterEntry entry) throws AdLoadException {
        if (!((MediationAdapter) entry.adapter).isInitialized()) {
            AdapterInitCallback callback = new AdapterInitCallback(this, request, configuration, entry);
            ((AdCallbackHolder) entry.listener).setInitializationCallback(callback);
            ((MediationAdapter) entry.adapter).initialize(this.context, request.details.request.parameters, null, (InitializationListener) entry.listener, configuration.serverParameters.toString());
            return;
        }
        loadAd(request, configuration, entry);
    }

    static final void loadAd(AdLoadRequest request, AdConfiguration configuration, AdapterEntry entry) {
        try {
            ((MediationAdapter) entry.adapter).loadAd(request.details.request.parameters, configuration.serverParameters.toString());
        } catch (Exception e) {
            // Adapter exceptions are logged with the entry name and swallowed, so the caller sees
            // no error for a failed load.
            AdLog.warn("Fail to load ad from adapter ".concat(String.valueOf(entry.name)), e);
        }
    }

    // Accessors for callbacks created by this loader
    static void runLoad(AdapterAdLoader adLoader, AdLoadRequest request, AdConfiguration configuration, AdapterEntry entry) {
        // The loader argument is not read, and the call goes straight to loadAd.
        loadAd(request, configuration, entry);
    }

    static Executor getExecutor(AdapterAdLoader adLoader) {
        // Gives callbacks access to the executor that this loader keeps private.
        return adLoader.executor;
    }
}
