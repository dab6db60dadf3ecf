/*
 * Adapts a DeliveryNetworkSettings to the delivery module's configuration provider interface.
 * Every getter returns the delegate's value unchanged, with no caching or defaults.
 */
package common;

import pl.tallatia.module.delivery.api.core.config.DeliveryNetworkConfigurationProvider;

public final class DeliveryNetworkConfigAdapter implements DeliveryNetworkConfigurationProvider {
    /**
     * Assigned only in the constructor and never null-checked, so a null argument makes every
     * getter throw NullPointerException.
     */
    private DeliveryNetworkSettings delegate;

    @Override // pl.tallatia.module.delivery.api.core.config.DeliveryNetworkConfigurationProvider
    public final String getClientAuth() {
        return this.delegate.getClientAuth();
    }

    @Override // pl.tallatia.module.delivery.api.core.config.DeliveryNetworkConfigurationProvider
    public final String getClientId() {
        return this.delegate.getClientId();
    }

    @Override // pl.tallatia.module.delivery.api.core.config.DeliveryNetworkConfigurationProvider
    public final String getRequestId() {
        return this.delegate.getRequestId();
    }

    @Override // pl.tallatia.module.delivery.api.core.config.DeliveryNetworkConfigurationProvider
    public final LazyValue<RetrofitClient> getRetrofitLazy() {
        // Returns the lazy holder itself, so the Retrofit client is not built by this call.
        return this.delegate.getRetrofitLazy();
    }

    @Override // pl.tallatia.module.delivery.api.core.config.DeliveryNetworkConfigurationProvider
    public final String getSseUrl() {
        return this.delegate.getSseUrl();
    }

    public DeliveryNetworkConfigAdapter(DeliveryNetworkSettings iConfigProvider) {
        this.delegate = iConfigProvider;
    }
}
