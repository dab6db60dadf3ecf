/*
 * Pairs the delivery device id with the server info for each delivery channel.
 */
package pl.tallatia.module.delivery.api.model.register

internal class DeliveryRegisterResult(
    val deliveryDeviceId: String,
    val deliveryChannelsServerInfo: DeliveryChannelsServerInfo
)
