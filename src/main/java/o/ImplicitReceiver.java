/*
 * A factory whose create method builds a new NetworkScope around the given
 * DeliveryNetworkConfigurationProvider on each call.
 */
package o;

public final class ImplicitReceiver {
    public static NetworkScope create(pl.tallatia.module.delivery.api.core.config.DeliveryNetworkConfigurationProvider deliveryNetworkConfigurationProvider) {
        return new NetworkScope(deliveryNetworkConfigurationProvider);
    }
}
