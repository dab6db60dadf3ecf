/*
 * Open holder of a notification's nullable type and content, which subclasses may extend.
 */
package pl.tallatia.module.delivery.api.model.subscription

open class DeliveryNotificationObject(
    val type: String?,
    val content: String?)
