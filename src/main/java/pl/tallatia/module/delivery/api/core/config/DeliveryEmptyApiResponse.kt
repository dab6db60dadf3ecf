package pl.tallatia.module.delivery.api.core.config

/**
 * API response wrapped with useful metadata, without the body
 */
internal class DeliveryEmptyApiResponse(val headers: Map<String, String>)
