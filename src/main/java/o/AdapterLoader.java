/*
 * Turns an ad request into a load on the network adapter held by an AdapterWrapper, with the
 * stored Context used for loads and the stored Executor passed along for callbacks. loadAd builds
 * a component from the factory, attaches the adapter and the wrapper's listener to it, and returns
 * the component's result. requestAd calls the adapter directly and only logs failures.
 */
package o;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AdapterLoader implements AdRequestHandler {
    private final Context context;
    private final Executor executor;
    private final AdComponentFactory componentFactory;

    @Override
    public final Object loadAd(ServerTransaction transaction, AdConfiguration configuration, AdapterWrapper wrapper) throws AdapterException, AdComponentException {
        // Both the component's request config and its listener module are built from the same
        // wrapper, so results are tied to that adapter name.
        AccountAuthManager manager = this.componentFactory.create(new AdRequestConfig(transaction, configuration, wrapper.adapterName), new AdListenerModule(new AdapterLoadCallback(wrapper)));
        // Throws ClassCastException if the wrapper does not hold an AdNetworkAdapter or if its
        // listener is not an EnableNotifyReq.
        manager.AudioAttributesCompatParcelizer().read(new IUiSettingsDelegateStub((AdNetworkAdapter) wrapper.adapter), this.executor);
        ((EnableNotifyReq) wrapper.listener).read(manager.MediaBrowserCompatSearchResultReceiver());
        return manager.MediaDescriptionCompat();
    }

    @Override
    public final void requestAd(ServerTransaction transaction, AdConfiguration configuration, AdapterWrapper wrapper) throws AdapterException {
        try {
            StringResponse stringResponse = transaction.result.stringResponse;
            // A value of 3 selects loadAlternateFormat, and any other value uses loadAd. Both
            // calls get the same arguments.
            if (stringResponse.MediaDescriptionCompat.write == 3) {
                ((AdNetworkAdapter) wrapper.adapter).loadAlternateFormat(this.context, stringResponse.RemoteActionCompatParcelizer, configuration.serverParameters.toString(), (AdNetworkListener) wrapper.listener);
            } else {
                ((AdNetworkAdapter) wrapper.adapter).loadAd(this.context, stringResponse.RemoteActionCompatParcelizer, configuration.serverParameters.toString(), (AdNetworkListener) wrapper.listener);
            }
        } catch (Exception e) {
            // Any exception, including one from a null response, is logged and swallowed, so the
            // method returns normally.
            AdLogger.error("Fail to load ad from adapter ".concat(String.valueOf(wrapper.adapterName)), e);
        }
    }

    public AdapterLoader(Context context, Executor executor, AdComponentFactory componentFactory) {
        this.context = context;
        this.executor = executor;
        this.componentFactory = componentFactory;
    }
}
