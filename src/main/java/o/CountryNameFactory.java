/*
 * Builds a new CountryName on each get call from a Context, an ad request object and a
 * SettingsResponse taken from three injected providers, then rejects a null result.
 */
package o;

import android.content.Context;

public final class CountryNameFactory implements InstanceFactory {
    private final ModuleInfo info;
    private final InstanceProvider contextProvider;
    private final InstanceProvider adRequestProvider;
    private final InstanceProvider responseProvider;

    @Override
    public final Object get() {
        // The context and ad request providers must actually be a ContextFactory and an
        // AdRequestFactory, because they are cast and asked to provide; any other provider type
        // throws ClassCastException here.
        Context context = ((ContextFactory) this.contextProvider).provide();
        com.google.android.gms.internal.ads.zzcgt adRequest = ((AdRequestFactory) this.adRequestProvider).provide();
        SettingsResponse response = (SettingsResponse) this.responseProvider.get();
        CountryName countryName = new CountryNameBuilder().build(context, adRequest, response);
        NullChecks.checkNotNull(countryName);
        return countryName;
    }

    public CountryNameFactory(ModuleInfo info, InstanceProvider contextProvider, InstanceProvider adRequestProvider, InstanceProvider responseProvider) {
        this.info = info;
        this.contextProvider = contextProvider;
        this.adRequestProvider = adRequestProvider;
        this.responseProvider = responseProvider;
    }
}
