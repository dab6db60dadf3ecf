/*
 * Adapts a DeliveryNetworkConfigurationProvider to createClassId. The request id, client id,
 * client auth and sseUrl are each read from the provider on every call rather than cached, so any
 * later change in the provider shows through.
 */
package o;

import pl.tallatia.module.delivery.api.core.config.DeliveryNetworkConfigurationProvider;

public final class StaticScopeForKotlinEnumfunctions2 implements createClassId {
    private DeliveryNetworkConfigurationProvider provider;

    StaticScopeForKotlinEnumfunctions2(DeliveryNetworkConfigurationProvider deliveryNetworkConfigurationProvider) {
        this.provider = deliveryNetworkConfigurationProvider;
    }

    @Override
    public final String requestId() {
        return this.provider.getRequestId();
    }

    @Override
    public final String clientId() {
        return this.provider.getClientId();
    }

    @Override
    public final String clientAuth() {
        return this.provider.getClientAuth();
    }

    @Override
    public final String sseUrl() {
        return this.provider.getSseUrl();
    }
}
