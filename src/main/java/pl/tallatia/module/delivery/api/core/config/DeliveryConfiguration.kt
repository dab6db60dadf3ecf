/*
 * Holds the three collaborators the delivery module needs: the auth handler, the response wrapper
 * and the network configuration provider. Each getter returns its stored constructor argument, and
 * DeliveryInitializer passes the whole object into the module registry.
 */
package pl.tallatia.module.delivery.api.core.config

internal class DeliveryConfiguration(
    private val clientAuthHandler: DeliveryClientAuthHandler,
    private val apiResponseWrapper: DeliveryApiResponseWrapper,
    private val networkConfigurationProvider: DeliveryNetworkConfigurationProvider,
) {

    fun getDeliveryNetworkConfigurationProvider(): DeliveryNetworkConfigurationProvider {
        return networkConfigurationProvider
    }

    fun getDeliveryClientAuthHandler(): DeliveryClientAuthHandler {
        return clientAuthHandler
    }

    fun getDeliveryApiResponseWrapper(): DeliveryApiResponseWrapper {
        return apiResponseWrapper
    }
}
