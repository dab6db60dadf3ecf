package pl.tallatia.module.delivery.api.core.config

/**
 * API response wrapped with useful metadata
 */
internal class DeliveryApiResponse<T : Any>(
    val responseModel: T?,
    val headers: Map<String, String>
)
