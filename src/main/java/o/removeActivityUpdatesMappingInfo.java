/*
 * Factory that builds a new getMinTime on each call from values its providers supply.
 */
package o;

import android.content.Context;

import java.util.concurrent.Executor;

public final class removeActivityUpdatesMappingInfo implements Factory {
    private final Provider adsProvider;
    private final Provider basicProvider;
    private final Provider contextProvider;
    private final Provider enabledProvider;
    private final Provider executorProvider;
    private final Provider extraProvider;
    private final Provider serviceProvider;
    private final Provider utilProvider;

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        // Each call asks seven providers for a value and adds a new setMsg; the order must match
        // the getMinTime constructor: context, executor, ads value, enabled, service, util,
        // setMsg, basic.
        return new getMinTime((Context) this.contextProvider.AudioAttributesCompatParcelizer(), (Executor) this.executorProvider.AudioAttributesCompatParcelizer(), (com.google.android.gms.ads.internal.client.zzq) this.adsProvider.AudioAttributesCompatParcelizer(), (setRotateGesturesEnabled) this.enabledProvider.AudioAttributesCompatParcelizer(), (AuthService) this.serviceProvider.AudioAttributesCompatParcelizer(), (HiAnalyticsUtil) this.utilProvider.AudioAttributesCompatParcelizer(), new setMsg(), (containsMapsBasic) this.basicProvider.AudioAttributesCompatParcelizer());
    }

    /**
     * Providers are stored by position: context, executor, ads, enabled, service, util, extra,
     * basic, so callers must pass them in that order.
     */
    public removeActivityUpdatesMappingInfo(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8) {
        this.contextProvider = provider;
        this.executorProvider = provider2;
        this.adsProvider = provider3;
        this.enabledProvider = provider4;
        this.serviceProvider = provider5;
        this.utilProvider = provider6;
        this.extraProvider = provider7;
        this.basicProvider = provider8;
    }
}
