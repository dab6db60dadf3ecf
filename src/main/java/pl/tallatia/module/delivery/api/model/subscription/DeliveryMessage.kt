/*
 * Holds raw message content and parses it on demand through DeliveryModuleApiRx, passing the
 * Base64 flag straight through.
 */
package pl.tallatia.module.delivery.api.model.subscription

import pl.tallatia.module.delivery.api.DeliveryModuleApiRx

class DeliveryMessage(val content: String?) {

    fun toNotificationObject(isBase64Encoded: Boolean = false): DeliveryNotificationObject =
        DeliveryModuleApiRx.parseNotificationObject(content, isBase64Encoded)
}
