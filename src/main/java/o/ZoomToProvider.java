/*
 * Supplies a singleton-scoped zoom-by Binding by gathering context, version info, settings and
 * response from four providers and passing them to BindingFactory.forZoomBy.
 */
package o;

import android.content.Context;

public final class ZoomToProvider implements ValueSupplierWithGet {
    private final BindingFactory binder;
    private final Provider contextProvider;
    private final Provider resultProvider;
    private final Provider settingsProvider;
    private final Provider configProvider;

    @Override
    public final Object get() {
        Context context = (Context)this.contextProvider.get();
        // Apart from the context, each provider is cast to a specific provider type and its typed
        // accessor is called instead of get, so a provider of another type throws
        // ClassCastException.
        com.google.android.gms.internal.ads.zzcgt versionInfo = ((VersionInfoProvider)this.resultProvider).getVersionInfo();
        AdSettings settings = ((SettingsSupplier)this.settingsProvider).getSettings();
        AdResponse response = ((ConfigProvider)this.configProvider).getConfig();
        return BindingFactory.forZoomBy(context, versionInfo, settings, response);
    }

    /**
     * Argument order matters: source1 gives context, source2 version info, source3 settings and
     * source4 the response.
     */
    public ZoomToProvider(BindingFactory binding, Provider source1, Provider source2, Provider source3, Provider source4) {
        this.binder = binding;
        this.contextProvider = source1;
        this.resultProvider = source2;
        this.settingsProvider = source3;
        this.configProvider = source4;
    }
}
