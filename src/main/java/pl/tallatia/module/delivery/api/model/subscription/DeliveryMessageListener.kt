/*
 * Callback that receives delivery messages; the message argument itself may be null.
 */
package pl.tallatia.module.delivery.api.model.subscription

interface DeliveryMessageListener {

    fun onMessage(deliveryMessage: DeliveryMessage?)
}
