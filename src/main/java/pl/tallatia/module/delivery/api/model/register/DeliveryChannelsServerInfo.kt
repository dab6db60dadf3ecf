/*
 * Groups the primary channel type, the SSE and RNS server info and a timestamp.
 */
package pl.tallatia.module.delivery.api.model.register

internal class DeliveryChannelsServerInfo(
    val primaryDeliveryChannelType: String,
    val sseServerInfo: SseServerInfo,
    val rnsServerInfo: RnsServerInfo,
    val timestamp: Long
)
