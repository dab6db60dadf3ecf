/*
 * Holds a single nullable fcmToken value for delivery channel configuration updates.
 */
package pl.tallatia.module.delivery.api.model.udpatedeliverychannelsconfiguration

class UpdateDeliveryChannelsConfiguration(
    val fcmToken: String?
)
