package pl.tallatia.module.ucp.api.facade.services.rx

import o.makeDefinitelyNotNulldefault

/**
 * One method takes raw message data; the other takes encrypted Base64 notification data.
 */
interface CloudMessagingServiceRx {
    fun process(data: Map<String, String>): makeDefinitelyNotNulldefault
    fun processMcbpNotificationData(encryptedNotificationDataBase64: String): makeDefinitelyNotNulldefault
}
