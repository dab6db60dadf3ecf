/*
 * Describes an RNS message: whether it is a delivery message, and its source string.
 */
package pl.tallatia.module.delivery.api.model.rns

class RnsMessageDetails(
    val isDeliveryMessage: Boolean,
    val source: String
)
