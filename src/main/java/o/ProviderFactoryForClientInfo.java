/*
 * Builds a new ClientInfo from six injected providers on every get() call, reading each provider
 * afresh in field order, so nothing is cached here.
 */
package o;

import android.content.Context;

public final class ProviderFactoryForClientInfo implements Factory {
    private final Provider appConfigProvider;
    private final Provider contextProvider;
    private final Provider nameProvider;
    private final Provider mapProvider;
    private final Provider reverseMapProvider;
    private final Provider adRequestProvider;

    /**
     * Arguments bind by position: app config, context, name, activity map, reverse map, then ad
     * request. All share the Provider type, so a swapped pair still compiles and fails only at a
     * cast in get().
     */
    public ProviderFactoryForClientInfo(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
        this.appConfigProvider = provider;
        this.contextProvider = provider2;
        this.nameProvider = provider3;
        this.mapProvider = provider4;
        this.reverseMapProvider = provider5;
        this.adRequestProvider = provider6;
    }

    @Override // o.Factory
    public final Object get() {
        // Each cast throws ClassCastException if its provider yields another type.
        AppConfig appConfig = (AppConfig) this.appConfigProvider.get();
        Context context = (Context) this.contextProvider.get();
        String str = (String) this.nameProvider.get();
        ActivityMap activityMap = (ActivityMap) this.mapProvider.get();
        ActivityMapReverse activityMapReverse = (ActivityMapReverse) this.reverseMapProvider.get();
        // Unlike the others, this provider is cast to AdRequestHolder and read through getValue().
        // Any other Provider type here throws ClassCastException.
        com.google.android.gms.internal.ads.zzcgt adInfo = ((AdRequestHolder) this.adRequestProvider).getValue();
        return new ClientInfo(appConfig, context, str, activityMap, activityMapReverse, adInfo);
    }
}
