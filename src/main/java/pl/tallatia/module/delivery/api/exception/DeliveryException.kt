/*
 * Exception that carries a reason string separate from the message passed to Exception.
 */
package pl.tallatia.module.delivery.api.exception

class DeliveryException(
    val reason: String,
    message: String,
) : Exception(message)
