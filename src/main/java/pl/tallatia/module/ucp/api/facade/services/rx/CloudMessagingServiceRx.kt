/*
 * Processes incoming message data, as a string map or as Base64 encrypted notification text,
 * through Completables.
 */
package pl.tallatia.module.ucp.api.facade.services.rx

import io.reactivex.Completable

interface CloudMessagingServiceRx {
    fun process(data: Map<String, String>): Completable
    fun processMcbpNotificationData(encryptedNotificationDataBase64: String): Completable
}
