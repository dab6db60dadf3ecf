/*
 * Exposes client credentials, the SSE address, a request id and a lazily supplied Retrofit client
 * as read-only properties.
 */
package pl.tallatia.module.delivery.api.core.config

import common.LazyProvider
import common.RetrofitClient

internal interface DeliveryNetworkConfigurationProvider {
    val clientId: String
    val clientAuth: String
    val sseUrl: String
    val retrofitLazy: LazyProvider<RetrofitClient>
    val requestId: String
}
