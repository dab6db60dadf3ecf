/*
 * Pairs a nullable source string with the nullable listener to be notified.
 */
package pl.tallatia.module.delivery.api.model.subscription

class DeliveryMessageSubscription(
    val source: String?,
    val listener: DeliveryMessageListener?)
